package app.ui2;

import app.animation.coroutines.w3_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The drawer's open (kind 3) or close (other kinds) as a coroutine body for launch: LockerOpener's run.
 */
public class DrawerTask implements Function2<Object, Continuation<? super Object>, Object> {

	final w3_2 drawer;

	final int kind;

	public DrawerTask(w3_2 drawer, Continuation<?> continuation, int kind) {
		this.drawer = drawer;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object scope, Continuation<? super Object> continuation) {
		return new LockerOpener(kind, drawer).run(continuation);
	}
}
