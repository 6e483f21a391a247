// Stand-in for Material icons' cached Filled.EmojiEvents (b_3) and AutoMirrored.Filled.ListAlt (a); s is
// navigation-compose's NavGraphBuilder.composable(route, content) kept under the same name; p is kotlin.io's
// closeFinally; k is foundation's bringIntoView (declaration only, with the continuation).
package a;

import w1.f_2;

public final class a_2 {

	public static f_2 b_3;

	public static f_2 a;

	public static void s(j4.z_2 builder, String route, Object content) {
		builder.composable(route, content);
	}

	public static void p(java.io.Closeable closeable, Throwable cause) {
		kotlin.io.CloseableKt.closeFinally(closeable, cause);
	}

	public static Object k(Object node, Object rect, c6.c_2 continuation) {
		return kotlin.Unit.INSTANCE;
	}
}
