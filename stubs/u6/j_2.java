// Stand-in for Kotlin's kotlin.text.StringsKt under another obfuscated name: x is trimIndent.
package u6;

import kotlin.text.StringsKt;

public class j_2 {

	public static String x(String text) {
		return StringsKt.trimIndent(text);
	}
}
