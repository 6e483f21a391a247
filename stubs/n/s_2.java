// Stand-in for animation-core's DecayAnimationSpecImpl under its obfuscated name, over a float decay spec.
package n;

public final class s_2 {

	public final m.t0_2 floatDecaySpec;

	public s_2(m.t0_2 floatDecaySpec) {
		this.floatDecaySpec = floatDecaySpec;
	}
}
