// Stand-in for Material3's RecommendedSizeForAccessibility (a, in dp) under its obfuscated name.
package s0;

public final class h2_2 {

	public static final float a = 48f;
}
