// Stand-in for Compose UI's FontWeight companion under an invented name (y2.k_2): Bold and Normal.
package fonts;

public final class FontWeights {

	public static final y2.k_2 Bold = y2.k_2.i;

	public static final y2.k_2 Normal = y2.k_2.f;
}
