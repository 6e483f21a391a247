// Stand-in for a Kotlin data class's hashCode step under an invented name: (hash + value's hash) * factor.
package hashing;

public final class HashUtil {

	public static int combine(int hash, int factor, Object value) {
		return (hash + value.hashCode()) * factor;
	}
}
