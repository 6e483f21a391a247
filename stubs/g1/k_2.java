// Stand-in for Compose's rememberSaveable under its obfuscated name (d): remembered here (no saved state).
package g1;

public final class k_2 {

	public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, v0.p_2 composer, int changed, int defaults) {
		Object value = composer.Q();
		if (value == v0.l_2.a) {
			value = init.invoke();
			composer.m0(value);
		}
		return value;
	}
}
