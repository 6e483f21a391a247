// Stand-in for foundation's LegacyTextFieldState (app.ui.TextFieldState) under its obfuscated name: p whether
// the layout result is stale, a the text delegate, c() the layout coordinates, d() the layout result (none here:
// the Android views lay out their own text).
package app.ui;

public class d1_2 extends TextFieldState {

	public boolean p;

	public TextDelegate a = new TextDelegate();

	public h2.w_2 c() {
		return null;
	}

	public i2_2 d() {
		return null;
	}

	// handleState
	public s0_2 a() {
		return handleState;
	}
}
