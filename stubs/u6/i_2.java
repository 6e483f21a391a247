// Stand-in for Kotlin's kotlin.text.StringsKt: each obfuscated method hands to the real one.
package u6;

import kotlin.text.StringsKt;

public class i_2 {

	/**
	 * removePrefix.
	 */
	public static String Y(String text, String prefix) {
		return StringsKt.removePrefix(text, (CharSequence) prefix);
	}

	public static boolean T(CharSequence text) {
		return StringsKt.isBlank(text);
	}

	public static String e0(String text, int count) {
		return StringsKt.take(text, count);
	}

	public static CharSequence f0(CharSequence text) {
		return StringsKt.trim(text);
	}

	public static String g0(String text, char... chars) {
		return StringsKt.trimEnd(text, chars);
	}

	public static int O(CharSequence text) {
		return StringsKt.getLastIndex(text);
	}

	/** padStart(length, '0'). */
	public static String W(String text, int length) {
		return StringsKt.padStart(text, length, '0');
	}
}
