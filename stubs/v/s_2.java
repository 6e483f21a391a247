// Stand-in: Compose's ColumnMeasurePolicy under its obfuscated name (layout.ColumnMeasurePolicy's lowest class).
package v;

public class s_2 extends layout.ColumnMeasurePolicy {

	public s_2(int gravity, int childGravity, float spacing) {
		super(gravity, childGravity, spacing);
	}
}
