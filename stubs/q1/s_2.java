// Stand-in for Compose UI's Color.Companion under its obfuscated name: b_3 is Black.
package q1;

public final class s_2 {

	public static final long b_3 = 0xFF000000L << 32;
}
