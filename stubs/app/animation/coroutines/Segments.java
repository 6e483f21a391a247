// Stand-in for a Material3 segmented selector row under an invented name: padding, its PaddingValues, and
// segmentRow (modifier, selected index, onSelect, colors), which composes nothing here (only a restart of the
// picker internals that hold it reaches it).
package app.animation.coroutines;

public final class Segments {

	public static final v.i1_2 padding = v.i1_2.NONE;

	public static void segmentRow(ui.Modifier modifier, int selectedIndex, functions.OneArgFunction onSelect,
			SegmentColors colors, runtime.SlotTable composer, int changed) {
	}
}
