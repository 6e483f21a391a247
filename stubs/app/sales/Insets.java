// Stand-in: another name of Compose foundation's verticalScroll (combine) and rememberScrollState (current)
// (app.sales.MaterialHelper).
package app.sales;

public final class Insets {

	public static j1.r_2 combine(modifier.Modifier modifier, Object state, boolean enabled) {
		return (j1.r_2) MaterialHelper.verticalScroll(modifier, state, enabled);
	}

	public static Object current(v0.p_2 composer) {
		return MaterialHelper.rememberScrollState(composer);
	}
}
