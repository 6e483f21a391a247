// Stand-in for Compose's boxed Offset under an invented name: its packed value.
package app.geometry;
public final class Geometry {
	public long bounds;
}
