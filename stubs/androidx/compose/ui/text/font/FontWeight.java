// Stand-in for Compose UI's FontWeight: the weight (400 normal, 700 bold); y2.k_2 is one.
package androidx.compose.ui.text.font;

public class FontWeight {

	public static final FontWeight Bold = new FontWeight(700);

	public final int weight;

	public FontWeight(int weight) {
		this.weight = weight;
	}

	public final boolean isBold() {
		return weight >= 600;
	}
}
