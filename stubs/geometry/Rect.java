// Stand-in for Compose UI's geometry Rect: left, top, right and bottom in pixels; intersect.
package geometry;

public class Rect {

	public final float left;

	public final float top;

	public final float right;

	public final float bottom;

	public Rect(float left, float top, float right, float bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	public Rect intersect(Rect other) {
		return new Rect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
				Math.min(bottom, other.bottom));
	}
}
