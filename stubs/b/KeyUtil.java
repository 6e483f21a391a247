// Stand-in for the compiler-outlined data-class hash step (boolean) under an invented name; app.common.Strings holds it.
package b;

public final class KeyUtil {

	public static int hashBoolean(int hash, int multiplier, boolean value) {
		return app.common.Strings.hashWithBoolean(hash, multiplier, value);
	}
}
