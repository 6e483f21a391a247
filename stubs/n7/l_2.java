// Stand-in for navigation-compose's NavHost under an obfuscated name (e); b is a cached icon the first commit
// keeps here.
package n7;

import androidx.navigation.compose.NavHostKt;

public final class l_2 {

	public static w1.f_2 b;

	public static void e(j4.b0_2 navController, String startDestination, j1.r_2 modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder, v0.p_2 composer, int changed, int defaults) {
		NavHostKt.NavHost(navController, startDestination, modifier != null ? modifier : j1.o_2.a, builder, composer, 0);
	}

	/** painterResource(id). */
	public static graphics.ImageBitmap I(int resId, v0.p_2 composer) {
		return util.ListRange.painterResource(resId, composer);
	}

	/** value.sp. */
	public static long B(int value) {
		return util.ListRange.sp(value);
	}
}
