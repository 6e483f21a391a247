// Stand-in: Material3's LocalTypography under its other obfuscated name (app.animation.coroutines.c8; a is it).
package s0;

public final class c8 extends app.animation.coroutines.c8 {

	/** The Typography value of a token (library fragment no screen reaches: none here). */
	public static Object a(Object token, v0.p_2 composer) {
		return null;
	}
}
