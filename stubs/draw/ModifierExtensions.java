// Stand-in for Compose UI's Modifier.clip(shape) and Modifier.alpha under an invented name.
package draw;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.draw.AlphaElement;
import androidx.compose.ui.draw.ClipElement;

public final class ModifierExtensions {

	public static modifier.Modifier clip(modifier.Modifier modifier, RoundedCornerShape shape) {
		return (modifier.Modifier) modifier.then(new ClipElement(shape.radius));
	}

	/**
	 * Adds an element even at alpha 1f, where Compose returns the modifier unchanged.
	 */
	public static modifier.Modifier alpha(modifier.Modifier modifier, float alpha) {
		return (modifier.Modifier) modifier.then(new AlphaElement(alpha));
	}
}
