// Stand-in for Material3's ButtonDefaults.MinWidth and MinHeight (dp) under an invented name.
package app.animation.coroutines;

public final class RowDefaults {

	public static final float minWidth = 58f;

	public static final float minHeight = 40f;
}
