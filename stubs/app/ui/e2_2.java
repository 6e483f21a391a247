// Stand-in for Compose foundation's TextFieldScrollerPosition (app.ui.ScrollerPosition) under its obfuscated name: a
// the scroll offset, b the maximum offset (0 here: the Android-views stand-in scrolls its own text fields), f the
// orientation state.
package app.ui;

import r.b2_2;
import v0.b1_2;
import v0.f1_2;

public class e2_2 extends ScrollerPosition {

	public final b1_2 a;

	public final b1_2 b = new b1_2(0f);

	public final f1_2 f;

	public e2_2(b2_2 orientation, float offset) {
		super(offset);
		a = this.offset;
		f = new f1_2(orientation);
	}

	public void a(b2_2 orientation, p1.c_2 cursorRect, int containerSize, int textFieldSize) {
		update(orientation, cursorRect, containerSize, textFieldSize);
	}
}
