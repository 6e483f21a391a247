/*
 * Each helper adds one field's hash to the running hash, then multiplies by multiplier; for
 * example hashWithInt(3, 10, 31) gives (3 + 10) × 31 = 403.
 */
package app.common;

/**
 * Helpers the compiler outlined from the data classes' hashCode and toString.
 */
public final class Strings {

	/**
	 * A null value throws NullPointerException.
	 */
	public static int hashWithString(int hash, int multiplier, String value) {
		return (value.hashCode() + hash) * multiplier;
	}

	public static int hashWithInt(int value, int hash, int multiplier) {
		return (Integer.hashCode(value) + hash) * multiplier;
	}

	public static int hashWithBoolean(int hash, int multiplier, boolean value) {
		return (Boolean.hashCode(value) + hash) * multiplier;
	}

	public static String concat(String first, String second) {
		return first + second;
	}
}
