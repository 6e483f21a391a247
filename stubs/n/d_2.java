// Library fragment no screen reaches (declarations only): animation-core's spring(dampingRatio, stiffness,
// visibilityThreshold) with its defaults under an obfuscated name (n).
package n;

public final class d_2 {

	public static a1_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
		return new a1_2();
	}
}
