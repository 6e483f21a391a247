// Stand-in for Compose foundation's CircleShape under an invented name (c0.e_2.a).
package shape;

public final class CircleShapes {

	public static final c0.d_2 circle = c0.e_2.a;
}
