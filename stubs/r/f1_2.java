// Stand-in for foundation's DragGestureNode under its obfuscated name (no drag runs here): J0 is the suspend
// processDragCancel, which has nothing to cancel; K0 processDragStop likewise.
package r;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class f1_2 extends j1.q_2 {

	public static Object J0(f1_2 node, Continuation continuation) {
		return Unit.INSTANCE;
	}

	// processDragStop(event): nothing was dragged here.
	public static Object K0(f1_2 node, Object event, Continuation continuation) {
		return Unit.INSTANCE;
	}
}
