// Stand-in for Compose UI's WindowInsetsRulers helpers under their obfuscated name: b the rulers, a provides the
// insets for rulers (declarations only).
package h2;

public final class z1_2 {

	public static x1_2[] b = {};

	public static void a(j2.l0_2 scope, Object rulers, Object insets, int width, int height) {
	}
}
