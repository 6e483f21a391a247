// Stand-in for Compose foundation's TextFieldScrollerPosition (app.ui.ScrollerPosition) under its obfuscated name: a
// the scroll offset, f the orientation state.
package app.ui;

import r.b2_2;
import v0.b1_2;
import v0.f1_2;

public final class e2_2 extends ScrollerPosition {

	public final b1_2 a;

	public final f1_2 f;

	public e2_2(b2_2 orientation, float offset) {
		super(offset);
		a = this.offset;
		f = new f1_2(orientation);
	}
}
