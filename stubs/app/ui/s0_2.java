// Stand-in: foundation's HandleState under its obfuscated name (app.ui.HandleState's constants).
package app.ui;

public interface s0_2 {

	s0_2 None = HandleState.None;

	s0_2 Selection = HandleState.Selection;

	s0_2 Cursor = HandleState.Cursor;
}
