// Stand-in for foundation's "show the text context menu" launch block under its obfuscated name: the Android views
// here show their own text menus, so it ends at once.
package app.ui;

public final class w1_2 implements kotlin.jvm.functions.Function2 {

	public w1_2(j0.g_2 node, long position, k0.f_2 provider, j0.f_2 dataProvider, Object completion) {
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		return kotlin.Unit.INSTANCE;
	}
}
