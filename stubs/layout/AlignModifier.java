// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align) under an invented name: kept and ignored (the
// column places its children by its own alignment).
package layout;

public class AlignModifier implements androidx.compose.ui.Modifier.Element {

	public final ui.HorizontalAlignment alignment;

	public AlignModifier(ui.HorizontalAlignment alignment) {
		this.alignment = alignment;
	}
}
