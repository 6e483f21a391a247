// Stand-in for Kotlin's StringsKt.indexOfAny under an invented name.
package app.text;
public final class StringUtil {
	public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
		return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
	}
}
