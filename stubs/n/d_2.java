// Stand-in for animation-core's AnimationSpecKt under its obfuscated name: n spring(dampingRatio, stiffness,
// visibilityThreshold) with its defaults (declarations only, no screen reaches it); o tween$default (mask 1 takes the
// default 300 ms).
package n;

public final class d_2 {

	public static a1_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
		return new a1_2();
	}

	public static u1_2 o(int durationMillis, int mask, Object easing) {
		return new u1_2((mask & 1) != 0 ? 300 : durationMillis, easing);
	}
}
