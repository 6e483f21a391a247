// Stand-in for Compose animation's tween(duration, delay, easing) under an invented name.
package animation;

import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {

	public static TweenSpec tween(int durationMillis, int mask, Object easing) {
		return new TweenSpec(durationMillis);
	}
}
