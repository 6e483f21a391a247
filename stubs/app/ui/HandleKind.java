// Stand-in for Compose foundation's text selection Handle under an invented name.
package app.ui;

public enum HandleKind {
	Cursor, SelectionStart, SelectionEnd
}
