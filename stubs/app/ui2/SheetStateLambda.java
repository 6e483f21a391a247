// Stand-in for Material3's ModalNavigationDrawer scrim block (scope.launch { drawerState.close() }) under an app.ui2
// name.
package app.ui2;

import app.animation.coroutines.w3_2;

public final class SheetStateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	private final w3_2 state;

	public SheetStateLambda(w3_2 state, c6.c_2 completion, int kind) {
		this.state = state;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object invoke(Object scope, Object continuation) {
		return state.b((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
	}
}
