// Stand-in: kotlin.text's trim and removePrefix under an invented holder.
package u6;

public final class StringUtil {

	public static CharSequence trim(String text) {
		return kotlin.text.StringsKt.trim((CharSequence) text);
	}

	public static String removePrefix(String text, String prefix) {
		return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix);
	}
}
