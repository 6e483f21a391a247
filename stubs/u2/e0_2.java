// Stand-in for Compose UI's TextStyle and TextRange helpers under their obfuscated name: h is resolveDefaults
// (the styles here carry no unresolved parts), b is TextRange(start, end) (style.e0_2.b).
package u2;

public final class e0_2 {

	public static n0_2 h(n0_2 style, g3.LayoutDirection direction) {
		return style;
	}

	public static long b(int start, int end) {
		return style.e0_2.b(start, end);
	}
}
