// Stand-in: another name of Compose's RowMeasurePolicy (layout.RowAlign's lowest class); row is rowMeasurePolicy.
// The same name is also Compose's Placeable as the text field's scroller reads it: width and height.
package layout;

public class Placeable extends RowAlign {

	public int width;

	public int height;

	public Placeable(int gravity, int childGravity, float spacing) {
		super(gravity, childGravity, spacing);
	}
}
