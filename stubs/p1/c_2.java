// Stand-in for Compose UI's geometry Rect under its obfuscated name (geometry.Rect): e is Rect.Zero, b_3 the top,
// d() the top-left and c() the size, as packed floats.
package p1;

public final class c_2 extends geometry.Rect {

	public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

	public final float b_3;

	public c_2(float left, float top, float right, float bottom) {
		super(left, top, right, bottom);
		this.b_3 = top;
	}

	public long d() {
		return b_2.pack(left, top);
	}

	public long c() {
		return b_2.pack(right - left, bottom - top);
	}
}
