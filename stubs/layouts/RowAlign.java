// Stand-in: another name of Compose's RowMeasurePolicy (layout.Placeable's lowest class, made by v.o1_2.a).
package layouts;

public class RowAlign extends layout.Placeable {

	public RowAlign(int gravity, int childGravity, float spacing) {
		super(gravity, childGravity, spacing);
	}
}
