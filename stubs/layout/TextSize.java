// Stand-in for Compose's Modifier.size(dp) under an invented name (sp).
package layout;

import androidx.compose.foundation.layout.SizeElement;

public final class TextSize {

	public static modifier.Modifier sp(modifier.Modifier modifier, float size) {
		return Mods.then(modifier, new SizeElement(size, size));
	}
}
