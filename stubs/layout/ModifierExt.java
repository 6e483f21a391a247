// Stand-in for Compose's size modifiers under an invented name: base is fillMaxWidth, padding(m, h) is height(h).
package layout;

public final class ModifierExt {

	public static final FillModifier base = SizeModifiers.base;

	public static j1.r_2 padding(androidx.compose.ui.Modifier modifier, float height) {
		return v.t1_2.e((j1.r_2) modifier, height);
	}
}
