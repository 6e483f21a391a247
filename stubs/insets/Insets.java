// Stand-in for Compose foundation's verticalScroll (fillWithInsets) and rememberScrollState (currentInsets) under an
// invented name (p.m_2.l and k).
package insets;

public final class Insets {

	public static ui.UiModifier fillWithInsets(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
		return p.m_2.l((j1.r_2) modifier, state, enabled);
	}

	public static Object currentInsets(v0.p_2 composer) {
		return p.m_2.k(composer);
	}
}
