// Stand-in: Compose UI's FontWeight (y2.k_2) with its companion's Bold under an invented name.
package text;

public class FontWeights extends y2.k_2 {

	public static final FontWeights Bold = new FontWeights(700);

	public FontWeights(int weight) {
		super(weight);
	}
}
