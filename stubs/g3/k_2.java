// Stand-in for Compose UI's IntRect under its obfuscated name: a left, b_3 top, c right, d bottom; c() width,
// b() height.
package g3;

public class k_2 {

	public final int a;

	public final int b_3;

	public final int c;

	public final int d;

	public k_2(int left, int top, int right, int bottom) {
		this.a = left;
		this.b_3 = top;
		this.c = right;
		this.d = bottom;
	}

	public final int c() {
		return c - a;
	}

	public final int b() {
		return d - b_3;
	}
}
