// Stand-in for Compose's padding modifiers under another invented name: padded(all), paddedSymmetric(horizontal,
// vertical) and paddedEdges(start, top, end, bottom), with a mask of the values left at 0.
package layout;

public final class Layouts {

	public static j1.r_2 padded(androidx.compose.ui.Modifier modifier, float all) {
		return (j1.r_2) PaddingModifiers.padding((modifier.Modifier) modifier, all, all, all, all, 0);
	}

	public static j1.r_2 paddedSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
		float h = (mask & 1) != 0 ? 0f : horizontal;
		float v = (mask & 2) != 0 ? 0f : vertical;
		return (j1.r_2) PaddingModifiers.padding((modifier.Modifier) modifier, h, v, h, v, 0);
	}

	public static j1.r_2 paddedEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
		return (j1.r_2) PaddingModifiers.padding((modifier.Modifier) modifier, start, top, end, bottom, mask);
	}
}
