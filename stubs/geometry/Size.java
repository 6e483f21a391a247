// Stand-in: another name of Compose UI's Size (p1.e_2); packed is its packed width and height floats.
package geometry;

public final class Size extends p1.e_2 {

	public Size(long packed) {
		super(packed);
	}

	public long getPacked() {
		return a;
	}
}
