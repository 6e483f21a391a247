// Stand-in for the compiler-outlined data-class hash steps (boolean, string) under an invented name; app.common.Strings holds it.
// concat is the outlined two-string concatenation (b.b_2.l).
package b;

public final class KeyUtil {

	public static int hashBoolean(int hash, int multiplier, boolean value) {
		return app.common.Strings.hashWithBoolean(hash, multiplier, value);
	}

	public static int hashString(int hash, int multiplier, String value) {
		return app.common.Strings.hashWithString(hash, multiplier, value);
	}

	public static String concat(String first, String second) {
		return app.common.Strings.concat(first, second);
	}
}
