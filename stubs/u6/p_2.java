// Stand-in for Kotlin's kotlin.text.StringsKt (replace, startsWith and kin).
package u6;

import kotlin.text.StringsKt;

public class p_2 extends i_2 {

	public static String F(String text, String oldValue, String newValue) {
		return StringsKt.replace(text, oldValue, newValue, false);
	}

	public static boolean H(String text, String prefix, boolean ignoreCase) {
		return StringsKt.startsWith(text, prefix, ignoreCase);
	}

	public static String E(String text, char oldChar, char newChar) {
		return StringsKt.replace(text, oldChar, newChar, false);
	}
}
