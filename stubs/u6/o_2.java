// Stand-in for Kotlin's kotlin.text.ScreenFloatValueRegEx check under an obfuscated name: z says whether the text
// is a number toDoubleOrNull accepts.
package u6;

public final class o_2 {

	public static boolean z(String text) {
		return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
	}
}
