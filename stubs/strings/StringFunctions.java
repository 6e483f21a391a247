// Stand-in for Kotlin's StringsKt under an invented name: containsChar (contains(char)), take and lastChar (last).
package strings;

public final class StringFunctions {

	public static boolean containsChar(CharSequence text, char c) {
		return kotlin.text.StringsKt.contains(text, c, false);
	}

	public static String take(String text, int count) {
		return u6.i_2.e0(text, count);
	}

	public static char lastChar(CharSequence text) {
		return kotlin.text.StringsKt.last(text);
	}
}
