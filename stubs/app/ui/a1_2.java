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

	// getCursorRectInScroller: TextFieldHelpers.cursorRectInScroller.
	public static p1.c_2 h(h2.f1_2 scope, int cursorOffset, z2.f0_2 transformedText, Object textLayoutResult, boolean rtl,
			int textFieldWidth) {
		geometry.Rect rect = TextFieldHelpers.cursorRectInScroller(scope, cursorOffset, transformedText, textLayoutResult, rtl,
				textFieldWidth);
		return new p1.c_2(rect.left, rect.top, rect.right, rect.bottom);
	}

	// TextFieldCursorHandle(manager): the Android-views stand-in draws no cursor handle.
	public static void g(o0.z0_2 manager, v0.p_2 composer, int changed) {
	}
}
