// Stand-in: another name of Compose's RowMeasurePolicy (v.p1_2's lowest class).
package layout;

public class RowPolicy extends v.p1_2 {

	public RowPolicy(int gravity, int childGravity, float spacing) {
		super(gravity, childGravity, spacing);
	}
}
