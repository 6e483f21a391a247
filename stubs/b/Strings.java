// Stand-in for an R8 hash outline: (h + Long.hashCode(v)) * 31.
package b;

public final class Strings {

	public static int mixHash(int hash, int multiplier, long value) {
		return (hash + Long.hashCode(value)) * multiplier;
	}
}
