// Stand-in for foundation's HandleState (the text field's selection handles) under an app.ui name.
package app.ui;

public enum HandleState implements s0_2 {
	None, Selection, Cursor
}
