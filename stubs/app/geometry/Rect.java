// Stand-in: another name of Compose UI's geometry Rect (geometry.Rect): overlaps, contains and center (packed Offset).
package app.geometry;
public final class Rect extends geometry.Rect {
	public Rect(float left, float top, float right, float bottom) {
		super(left, top, right, bottom);
	}
	public boolean overlaps(Rect other) {
		return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
	}
	public long center() {
		return ((long) Float.floatToRawIntBits((left + right) / 2f) << 32) | (Float.floatToRawIntBits((top + bottom) / 2f) & 0xFFFFFFFFL);
	}
	public boolean contains(long offset) {
		float x = Float.intBitsToFloat((int) (offset >> 32));
		float y = Float.intBitsToFloat((int) offset);
		return x >= left && x < right && y >= top && y < bottom;
	}
}
