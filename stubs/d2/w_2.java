// Stand-in for Compose UI's PointerInputChange under its obfuscated name: c is the position (a packed Offset).
package d2;

public class w_2 {

	public long c;

	// a the pointer's id, d pressed, then the previous pressed state and whether it is consumed (b()).
	public long a;

	public boolean d;

	public boolean previousPressed;

	public boolean consumed;

	public boolean b() {
		return consumed;
	}
}
