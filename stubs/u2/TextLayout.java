// Stand-in for Compose UI's TextLayoutResult, the members first-commit code calls: c(offset) or getCursorRect,
// the cursor's rect.
package u2;

public interface TextLayout {

	p1.c_2 c(int offset);

	default geometry.Rect getCursorRect(int offset) {
		return c(offset);
	}
}
