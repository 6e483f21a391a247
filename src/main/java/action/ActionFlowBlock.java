package action;

import kotlin.coroutines.Continuation;

/**
 * The block SuspendBlock (case 0) runs in a coroutine scope over an {@link ActionFlow}; it has nothing to run.
 */
public final class ActionFlowBlock implements l6.e_2 {

	public ActionFlowBlock(ActionFlow flow, Continuation<?> continuation, int kind) {
	}

	@Override
	public Object d(Object scope, Object continuation) {
		return kotlin.Unit.INSTANCE;
	}
}
