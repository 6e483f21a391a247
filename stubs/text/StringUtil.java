// Stand-in for Kotlin's StringsKt under an invented name: isBlank.
package text;

public class StringUtil {

	public static boolean isBlank(CharSequence text) {
		return u6.i_2.T(text);
	}
}
