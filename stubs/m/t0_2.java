// Stand-in for animation-core's FloatExponentialDecaySpec under its obfuscated name (declarations only: nothing here
// decays by it).
package m;

public final class t0_2 {
}
