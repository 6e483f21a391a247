// Stand-in: Compose's LayoutWeightElement under an invented name (v.b1_2).
package layouts;

public final class WeightModifier extends v.b1_2 {

	public WeightModifier(float weight, boolean fill) {
		super(weight, fill);
	}
}
