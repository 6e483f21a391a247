// Stand-in for Compose foundation's TextFieldScrollerPosition under an invented name (app.ui.e2_2's base): offset,
// the scroll offset, and update, which scrolls the cursor's rect into view within the text's overflow.
package app.ui;

public class ScrollerPosition {

	public final v0.b1_2 offset;

	public ScrollerPosition(float initialOffset) {
		offset = new v0.b1_2(initialOffset);
	}

	public final void update(r.b2_2 orientation, geometry.Rect cursorRect, int containerSize, int textFieldSize) {
		boolean vertical = orientation == r.b2_2.Vertical;
		float start = vertical ? cursorRect.top : cursorRect.left;
		float end = vertical ? cursorRect.bottom : cursorRect.right;
		float current = offset.getFloatValue();
		if (end > current + containerSize) {
			current = end - containerSize;
		} else if (start < current) {
			current = start;
		}
		offset.setFloatValue(Math.min(Math.max(current, 0f), Math.max(0f, textFieldSize - containerSize)));
	}
}
