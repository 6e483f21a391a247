// Stand-in for Compose UI's FontFamilyResolverImpl under its obfuscated name: b resolves a family, weight, style
// and synthesis to an Android Typeface (the platform default family in the weight and style asked).
package y2;

import android.graphics.Typeface;

public class e_2 implements d_2 {

	public v0.State b(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
		return new r_2(Typeface.create(Typeface.DEFAULT, fontWeight.weight, fontStyle == 1));
	}
}
