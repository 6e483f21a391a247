// Stand-in for animation-core's TweenSpec under its obfuscated name (declarations only: nothing here animates by it,
// the Android views change at once).
package n;

public final class u1_2 {

	public u1_2(int durationMillis, Object easing) {
	}
}
