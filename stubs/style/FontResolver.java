// Stand-in for compose-ui-text's SaversKt.save(value, saver, scope) under an invented name; LOCAL and fontFamily
// are Savers. The value is saved as it is (false when null).
package style;

public final class FontResolver {

	public static final FontFamilyHolder LOCAL = new FontFamilyHolder();

	public static final FontFamilyHolder fontFamily = new FontFamilyHolder();

	public static Object resolve(Object value, FontFamilyHolder saver, saving.Density scope) {
		return value != null ? value : Boolean.FALSE;
	}
}
