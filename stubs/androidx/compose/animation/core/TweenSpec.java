// Stand-in for Compose animation's TweenSpec: its duration (the easing is linear here).
package androidx.compose.animation.core;

public class TweenSpec {

	public final int durationMillis;

	public TweenSpec(int durationMillis) {
		this.durationMillis = durationMillis;
	}
}
