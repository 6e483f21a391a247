// Stand-in for Compose UI's PointerInputScope: the gesture detectors run in it register their callbacks here, and
// the node's view calls them (a click is a tap at offset zero).
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function1;

public class PointerInputScope {

	public Function1 onTap;

	public final void tap() {
		if (onTap != null) {
			onTap.invoke(0L);
		}
	}
}
