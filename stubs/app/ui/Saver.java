// Stand-in for a Compose restart call under an invented name.
package app.ui;
public final class Saver {
	public static void save(app.editor.LayoutHost host, app.compose.SlotTable composer, int changed) {
		throw new UnsupportedOperationException("save");
	}
}
