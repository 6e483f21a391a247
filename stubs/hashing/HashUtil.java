// Stand-in for the hash step of Kotlin data classes' hashCode: (hash + value's hash) * factor.
package hashing;

public final class HashUtil {

	public static int combine(int hash, int factor, Object value) {
		return (hash + (value == null ? 0 : value.hashCode())) * factor;
	}
}
