// Stand-in for foundation's ContextMenuSpec dimensions under its obfuscated name: l is the separator's vertical
// padding, k its height (dp).
package q;

public final class e_2 {

	public static final float l = 8f;

	public static final float k = 1f;
}
