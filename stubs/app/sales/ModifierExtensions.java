// Stand-in for Compose foundation's modifiers the context menu uses under an invented name: background(color,
// shape) (p.m_2.d), verticalScroll and rememberScroll (MaterialHelper's), clickable (p.m_2.h, with the label as its
// role's place).
package app.sales;

public final class ModifierExtensions {

	public static modifier.Modifier background(androidx.compose.ui.Modifier modifier, long color, graphics.ChartFactory shape) {
		return (modifier.Modifier) p.m_2.d((j1.r_2) modifier, color, shape);
	}

	public static modifier.Modifier verticalScroll(modifier.Modifier modifier, Object state, boolean enabled) {
		return MaterialHelper.verticalScroll(modifier, state, enabled);
	}

	public static Object rememberScroll(v0.p_2 composer) {
		return MaterialHelper.rememberScrollState(composer);
	}

	public static modifier.Modifier clickable(modifier.Modifier modifier, boolean enabled, String label,
			functions.BooleanSupplier onClick, int mask) {
		return (modifier.Modifier) p.m_2.h((j1.r_2) modifier, enabled, null, onClick::invoke, mask);
	}
}
