// Stand-in for animation-core's TweenSpec under its obfuscated name: duration and easing, no delay (nothing here
// animates by it: the Android views change at once).
package n;

public final class u1_2 {

	public final int durationMillis;

	public final int delay = 0;

	public final Object easing;

	public u1_2(int durationMillis, Object easing) {
		this.durationMillis = durationMillis;
		this.easing = easing;
	}
}
