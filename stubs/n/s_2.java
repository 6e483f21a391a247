// Stand-in for animation-core's DecayAnimationSpecImpl under its obfuscated name, over a float decay spec
// (declarations only).
package n;

public final class s_2 {

	public s_2(m.t0_2 floatDecaySpec) {
	}
}
