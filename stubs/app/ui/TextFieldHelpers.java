// Stand-in for Compose foundation's text field helpers under an invented name: cursorRectInScroller(scope,
// cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth), the cursor's rect, DefaultCursorThickness
// (2dp) wide. No text is laid out by Compose here, so the cursor sits at the start.
package app.ui;

public final class TextFieldHelpers {

	public static geometry.Rect cursorRectInScroller(h2.f1_2 scope, int cursorOffset,
			input.TransformedText transformedText, Object textLayoutResult, boolean rtl, int textFieldWidth) {
		int thickness = scope.K(2f);
		float left = rtl ? textFieldWidth - thickness : 0f;
		return new geometry.Rect(left, 0f, left + thickness, 0f);
	}

	// isKeyCode
	public static boolean hasKeyCode(int keyCode, android.view.KeyEvent event) {
		return event.getKeyCode() == keyCode;
	}
}
