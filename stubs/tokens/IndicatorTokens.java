// Stand-in for Material3's NavigationBarTokens under an invented name: shape, the active indicator's (CornerFull).
package tokens;

public final class IndicatorTokens {

	public static final ShapeKey shape = ShapeKey.CornerFull;
}
