// Stand-in for Compose foundation's CoreTextFieldKt facade under its obfuscated name: f = SelectionToolbarAndHandles
// (manager, show). The Android-views stand-in draws no selection handles, so f composes nothing.
package app.ui;

public final class a1_2 {

	public static void f(o0.z0_2 manager, boolean show, v0.p_2 composer, int changed) {
	}
}
