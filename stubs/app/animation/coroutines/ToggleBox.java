// Stand-in for Material3's checkbox box drawing (CheckboxImpl) under an invented name: checkboxes here are the
// Android views' own, so only a restart of draw reaches it, and it composes nothing.
package app.animation.coroutines;

public final class ToggleBox {

	public static void draw(boolean enabled, toggle.ToggleState state, modifier.Modifier modifier, ToggleColors colors,
			graphic.Graphic checkmark, graphic.Graphic box, runtime.SlotTable composer, int changed) {
	}
}
