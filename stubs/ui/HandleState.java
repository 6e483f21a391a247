// Stand-in: foundation's HandleState under another invented name (app.ui.HandleState's constants).
package ui;

public final class HandleState {

	public static final app.ui.HandleState None = app.ui.HandleState.None;
}
