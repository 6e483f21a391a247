// Stand-in for foundation's text-field selection state that the selection pointer block reads: the Android
// views here select text themselves, so it holds nothing.
package app.ui;

public class SelectionState {
}
