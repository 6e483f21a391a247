// Stand-in: Compose's LayoutWeightElement under an invented name (v.b1_2).
package layout;

public class WeightElement extends v.b1_2 {

	public WeightElement(float weight, boolean fill) {
		super(weight, fill);
	}
}
