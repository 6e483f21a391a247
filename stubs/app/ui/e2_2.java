// Stand-in for Compose foundation's TextFieldScrollerPosition: a the scroll offset, f the orientation state.
package app.ui;

import r.b2_2;
import v0.b1_2;
import v0.f1_2;

public final class e2_2 {

	public final b1_2 a;

	public final f1_2 f;

	public e2_2(b2_2 orientation, float offset) {
		a = new b1_2(offset);
		f = new f1_2(orientation);
	}
}
