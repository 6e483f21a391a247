// Library fragment no screen reaches (declarations only): Material3's ColorScheme value of a token under its obfuscated
// name (d).
package s0;

public final class e1_2 {

	public static long d(Object token, v0.p_2 composer) {
		return 16L;
	}
}
