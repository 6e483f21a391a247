// Library fragment no screen reaches (declarations only): Material3's DialogTokens under its obfuscated name: a
// ActionLabelTextColor, b ActionLabelTextFont.
package u0;

public final class p_2 {

	public static final Object a = new Object();

	public static final Object b = new Object();
}
