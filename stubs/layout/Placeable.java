// Stand-in: another name of Compose's RowMeasurePolicy (layout.RowAlign's lowest class); row is rowMeasurePolicy.
package layout;

public class Placeable extends RowAlign {

	public Placeable(int gravity, int childGravity, float spacing) {
		super(gravity, childGravity, spacing);
	}
}
