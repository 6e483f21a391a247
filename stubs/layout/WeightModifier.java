// Stand-in: Compose's LayoutWeightElement under another invented name (v.b1_2).
package layout;

public final class WeightModifier extends v.b1_2 {

	public WeightModifier(float weight, boolean fill) {
		super(weight, fill);
	}
}
