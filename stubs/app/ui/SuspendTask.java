// Stand-in for Compose foundation's two gesture blocks of detectDownAndDragGesturesWithObserver (pre-drag, 1, and
// drag, 2) under an app.ui name: no pointer input reaches the views here, so each ends at once.
package app.ui;

public final class SuspendTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	public SuspendTask(d2.b0_2 scope, GestureObserver observer, c6.Continuation completion, int kind) {
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		return kotlin.Unit.INSTANCE;
	}
}
