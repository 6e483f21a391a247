// Stand-in for foundation's DragGestureNode under its obfuscated name (no drag runs here): J0 is the suspend
// processDragCancel, which has nothing to cancel.
package r;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class f1_2 {

	public static Object J0(f1_2 node, Continuation continuation) {
		return Unit.INSTANCE;
	}
}
