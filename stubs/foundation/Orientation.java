// Stand-in for Compose foundation's Orientation under an invented name (r.b2_2 is the enum).
package foundation;

public final class Orientation {

	public static final r.b2_2 Vertical = r.b2_2.Vertical;
}
