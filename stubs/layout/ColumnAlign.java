// Stand-in: another name of Compose's ColumnMeasurePolicy (v.s_2's lowest class).
package layout;

public class ColumnAlign extends v.s_2 {

	public ColumnAlign(int gravity, int childGravity, float spacing) {
		super(gravity, childGravity, spacing);
	}
}
