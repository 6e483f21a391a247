// Stand-in: Compose UI's LayoutDirection under its obfuscated name (its constants, as g3.LayoutDirection).
package g3;

public final class m_2 {

	public static final LayoutDirection Ltr = LayoutDirection.Ltr;

	public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
