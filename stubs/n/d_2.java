// Stand-in for animation-core's AnimationSpecKt under its obfuscated name: o tween$default (mask 1 takes the
// default 300 ms).
package n;

public final class d_2 {

	public static u1_2 o(int durationMillis, int mask, Object easing) {
		return new u1_2((mask & 1) != 0 ? 300 : durationMillis, easing);
	}
}
