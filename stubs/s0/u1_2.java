// Library fragment no screen reaches (declarations only): Material3's DialogButtonsPadding modifier under its
// obfuscated name (a).
package s0;

public final class u1_2 {

	public static final j1.r_2 a = j1.o_2.a;
}
