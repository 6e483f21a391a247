// Stand-in for Material icons' cached Filled.MoreVert (a_3) and Filled.SportsEsports (c) and the Filled.Receipt
// getter (m), named without its path: icons show as placeholders; h is Kotlin's Int.coerceIn and i Long.coerceIn,
// merged under the same name.
package q0;

import w1.e_2;
import w1.f_2;

public final class a_2 {

	public static f_2 a_3;

	public static f_2 c;

	private static f_2 receipt;

	public static f_2 m() {
		if (receipt == null) {
			receipt = new e_2("Filled.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
		}
		return receipt;
	}

	public static int h(int value, int min, int max) {
		return Math.max(min, Math.min(value, max));
	}

	// Kotlin's Long.coerceIn
	public static long i(long value, long minimum, long maximum) {
		return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
	}
}
