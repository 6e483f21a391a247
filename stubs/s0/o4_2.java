// Library fragment no screen reaches (declarations only): Material3's DropdownMenuVerticalPadding under its obfuscated
// name (d).
package s0;

public final class o4_2 {

	public static final float d = 8f;
}
