// Stand-in for Compose UI's accessibility text helper under its obfuscated name: b the text of a semantics node
// (no semantics tree here).
package k2;

public final class i0_2 {

	public static String b(r2.s_2 node, android.content.res.Resources resources) {
		return null;
	}
}
