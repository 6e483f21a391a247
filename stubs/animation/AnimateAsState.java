// Stand-in for Compose animation's animateFloatAsState under an invented name.
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.TweenSpec;

public final class AnimateAsState {

	public static runtime.ObservableValue animateFloat(float target, TweenSpec spec, v0.p_2 composer, int changed, int defaults) {
		return AnimateAsStateKt.animateFloatAsState(target, spec, composer, 0);
	}
}
