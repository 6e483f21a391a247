// Stand-in for Kotlin's String.isBlank under an invented name.
package strings;

public final class TextChecks {

	public static boolean isBlank(String text) {
		return kotlin.text.StringsKt.isBlank(text);
	}
}
