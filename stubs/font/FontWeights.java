// Stand-in for Compose UI's FontWeight.Companion under an invented name: bold (y2.k_2.i).
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {

	public static final FontWeight bold = y2.k_2.i;
}
