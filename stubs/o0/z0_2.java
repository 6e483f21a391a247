// Stand-in for foundation's TextFieldSelectionManager under its obfuscated name: t shows or hides the toolbar,
// q sets the handle state, h enters or leaves selection mode.
package o0;

import app.ui.HandleState;

public class z0_2 {

	public boolean toolbarShown;

	public HandleState handleState = HandleState.None;

	public boolean selectionMode;

	public final void t(boolean show) {
		toolbarShown = show;
	}

	public final void q(HandleState state) {
		handleState = state;
	}

	public final void h(boolean enter) {
		selectionMode = enter;
	}
}
