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

	// d the field's state, b its offset mapping, n() its value, l(isStart) a handle's position, r() hides the
	// toolbar.
	public app.ui.d1_2 d;

	public z2.s_2 b;

	public z2.z_2 value = new z2.z_2("", 0L, 0);

	public final z2.z_2 n() {
		return value;
	}

	public final long l(boolean isStartHandle) {
		return 0L;
	}

	public final void r() {
		t(false);
	}
}
