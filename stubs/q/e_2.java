// Stand-in for foundation's ContextMenuSpec dimensions under its obfuscated name: l is the separator's vertical
// padding, k its height, j a menu item's icon
// size, d the menu's elevation (dp).
package q;

public final class e_2 {

	public static final float l = 8f;

	public static final float k = 1f;

	public static final float j = 24f;

	public static final float d = 3f;
}
