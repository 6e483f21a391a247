// Stand-in for Compose's LayoutWeightElement under its obfuscated name: the weight a Row or Column child takes.
package v;

public class b1_2 extends androidx.compose.foundation.layout.WeightElement implements j1.r_2 {

	public b1_2(float weight, boolean fill) {
		super(weight);
	}
}
