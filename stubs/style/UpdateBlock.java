// Stand-in for a restart lambda of the app's composables under an invented name: kind 6 (the only one) recomposes
// app.theme.palette.ThemePresets.ThemedContent.
package style;

public final class UpdateBlock implements kotlin.jvm.functions.Function2 {

	private final int changed;

	public UpdateBlock(int changed, int kind) {
		this.changed = changed;
	}

	@Override
	public Object invoke(Object composer, Object ignored) {
		app.theme.palette.ThemePresets.ThemedContent(v0.q_2.H(changed | 1), (v0.SlotTable) v0.p_2.of((androidx.compose.runtime.Composer) composer));
		return kotlin.Unit.INSTANCE;
	}
}
