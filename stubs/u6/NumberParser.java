// Stand-in: kotlin.text's toLongOrNull(radix) under an invented holder.
package u6;

public final class NumberParser {

	public static Long toLongOrNull(String text, int radix) {
		return kotlin.text.StringsKt.toLongOrNull(text, radix);
	}
}
