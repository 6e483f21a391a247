// Stand-in for Compose animation's Animatable(initial, converter, threshold, label) under its obfuscated name:
// c is its state. There is no animation clock here: the value moves straight to its target.
package n;

public final class c_2 {

	public final v0.f1_2 c;

	public c_2(Object initial, Object converter, Object visibilityThreshold, int mask) {
		this.c = v0.q_2.y(initial);
	}
}
