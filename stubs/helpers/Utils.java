// Stand-in: other names of the compiler-outlined hash and concatenation helpers (app.common.Strings).
package helpers;

import app.common.Strings;

public final class Utils {

	/** The node's compound key hash set and its init block run (the outlined tail of a layout node's setup). */
	public static void applyKeyHash(int hash, v0.p_2 composer, j2.d_2 setKeyHash, v0.p_2 initComposer,
			j2.c_2 initKeyHash) {
		b.b_2.v(hash, composer, setKeyHash, initComposer, initKeyHash);
	}

	public static int mixHash(int hash, int multiplier, String value) {
		return Strings.hashWithString(hash, multiplier, value);
	}

	/** The outlined concatenation of three strings. */
	public static String concat(String first, String second, String third) {
		return Strings.concat(Strings.concat(first, second), third);
	}
}
