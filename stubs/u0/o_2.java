// Stand-in for Material3's DatePickerModalTokens under its obfuscated name: k
// RangeSelectionActiveIndicatorContainerHeight (dp).
package u0;

public final class o_2 {

	public static final float k = 32f;
}
