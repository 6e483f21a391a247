// Stand-in for Compose's padding modifiers under an invented name: padding(start, top, end, bottom) with a mask of
// the sides left at 0, and paddingSymmetric(horizontal, vertical).
package layout;

import androidx.compose.foundation.layout.PaddingElement;

public final class PaddingModifiers {

	public static modifier.Modifier padding(modifier.Modifier modifier, float start, float top, float end, float bottom, int mask) {
		return Mods.then(modifier, new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
				(mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
	}

	public static modifier.Modifier paddingSymmetric(modifier.Modifier modifier, float horizontal, float vertical) {
		return Mods.then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
	}
}
