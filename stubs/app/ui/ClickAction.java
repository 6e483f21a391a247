// Stand-in for a merged click lambda under an invented name; kind 1 runs onClick when enabled.
package app.ui;

public final class ClickAction implements functions.BooleanSupplier {

	public final functions.BooleanSupplier onClick;

	public final boolean enabled;

	public ClickAction(int kind, functions.BooleanSupplier onClick, boolean enabled) {
		this.onClick = onClick;
		this.enabled = enabled;
	}

	@Override
	public Object invoke() {
		if (enabled) {
			onClick.invoke();
		}
		return kotlin.Unit.INSTANCE;
	}
}
