// Stand-in for Compose UI's TextRange companion under its obfuscated name: c is TextRange.Zero.
package u2;

public final class m0_2 {

	public static final int c = 0;

	// TextRange equals
	public static boolean b(long first, long second) {
		return first == second;
	}
}
