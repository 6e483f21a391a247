// Stand-in: another name of the compiler-outlined hash helper (app.common.Strings).
package helpers;

import app.common.Strings;

public final class Utils {

	public static int mixHash(int hash, int multiplier, String value) {
		return Strings.hashWithString(hash, multiplier, value);
	}
}
