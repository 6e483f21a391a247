// Stand-in: another name of Compose's ColumnMeasurePolicy (layout.ColumnAlign's lowest class, made by v.r_2.a).
package layouts;

public class ColumnAlign extends layout.ColumnAlign {

	public ColumnAlign(int gravity, int childGravity, float spacing) {
		super(gravity, childGravity, spacing);
	}
}
