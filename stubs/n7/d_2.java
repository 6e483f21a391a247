// Stand-in for navigation-compose's NavHostControllerKt under an obfuscated name (G rememberNavController, f
// createNavController), and the material-icons cache of Icons.Filled.ErrorOutline (b_3) kept under the same name.
package n7;

public final class d_2 {

	public static w1.f_2 b_3;

	public static j4.b0_2 G(j4.h0_2[] navigators, v0.p_2 composer) {
		Object controller = composer.Q();
		if (controller == v0.l_2.a) {
			controller = new navigation.NavBuilderHolder();
			composer.m0(controller);
		}
		return (j4.b0_2) controller;
	}

	public static j4.b0_2 f(android.content.Context context) {
		return new j4.b0_2();
	}
}
