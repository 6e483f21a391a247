// Stand-in for Compose UI's Rect under an invented name: intersect.
package geometry;

public abstract class Rect {

	public abstract Rect intersect(Rect other);
}
