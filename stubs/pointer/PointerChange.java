// Stand-in: another name of Compose UI's PointerInputChange (d2.w_2): position is its c.
package pointer;

public abstract class PointerChange extends d2.w_2 {

	public long getPosition() {
		return c;
	}
}
