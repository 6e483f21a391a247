// Stand-in: other names of the compiler-outlined hash and concatenation helpers (app.common.Strings).
package helpers;

import app.common.Strings;

public final class Utils {

	public static int mixHash(int hash, int multiplier, String value) {
		return Strings.hashWithString(hash, multiplier, value);
	}

	/** The outlined concatenation of three strings. */
	public static String concat(String first, String second, String third) {
		return Strings.concat(Strings.concat(first, second), third);
	}
}
