// Stand-in for animation-core's FloatExponentialDecaySpec under its obfuscated name (friction multiplier 1,
// absolute velocity threshold 0.1; nothing here decays by it).
package m;

public final class t0_2 {

	public final float frictionMultiplier = 1f;

	public final float absVelocityThreshold = 0.1f;
}
