// Stand-in for Material3's ShapeDefaults corner constants under an invented name: none, CornerSize(0.dp).
package app.animation.coroutines;

public final class Corners {

	public static final Float none = 0f;
}
