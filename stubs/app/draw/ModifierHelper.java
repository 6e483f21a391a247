// Stand-in for a Compose restart call under an invented name.
package app.draw;
public final class ModifierHelper {
	public static void apply(app.modifier.Modifier modifier, app.compose.SlotTable composer, int changed) {
		throw new UnsupportedOperationException("apply");
	}
}
