// Stand-in: Compose's HorizontalAlignElement (layout.AlignModifier).
package layout;

/**
 * Only stores the alignment, unlike Compose's element, which aligns the child within its Column.
 */
public class HorizontalAlignElement extends AlignModifier {

	public HorizontalAlignElement(ui.HorizontalAlignment alignment) {
		super(alignment);
	}
}
