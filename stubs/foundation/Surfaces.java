// Stand-in for Compose foundation's scroll modifiers under a misleading invented name (p.m_2): background is
// verticalScroll(modifier, state, enabled), backgroundColor rememberScrollState.
package foundation;

public final class Surfaces {

	public static modifiers.UiModifier background(modifiers.UiModifier modifier, Object state, boolean enabled) {
		return p.m_2.l((j1.r_2) modifier, state, enabled);
	}

	public static Object backgroundColor(v0.p_2 composer) {
		return p.m_2.k(composer);
	}
}
