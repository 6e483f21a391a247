// Stand-in for Compose foundation's CoreTextFieldKt facade under its obfuscated name: e = CoreTextFieldRootBox
// (modifier, manager, content), f = SelectionToolbarAndHandles (manager, show). The Android-views stand-in draws no
// selection handles, so f composes nothing and e only the content.
package app.ui;

public final class a1_2 {

	public static void e(j1.r_2 modifier, o0.z0_2 manager, d1.j_2 content, v0.p_2 composer, int changed) {
		content.invoke(composer, 0);
	}

	public static void f(o0.z0_2 manager, boolean show, v0.p_2 composer, int changed) {
	}
}
