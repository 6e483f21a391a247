// Library fragment no screen reaches (declarations only): Material3's DialogButtonsPadding under its
// obfuscated name (a).
package s0;

public final class u1_2 {

	public static final v.i1_2 a = v.i1_2.NONE;
}
