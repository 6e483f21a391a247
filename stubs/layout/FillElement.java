// Stand-in: another name of Compose's FillElement (v.a0_2's lowest class).
package layout;

public class FillElement extends v.a0_2 {

	public FillElement(boolean horizontal, boolean vertical) {
		super(horizontal, vertical);
	}
}
