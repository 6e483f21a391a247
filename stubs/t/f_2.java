// Stand-in for a Material3 coroutine (launched on a focus/key event over its state) under its obfuscated name,
// also Coil's painter request transform (the two-argument constructor); it does nothing here.
package t;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {

	public f_2(o1.w_2 event, s0.w7 state, kotlin.coroutines.Continuation continuation, int kind) {
	}

	public f_2(Object painter, kotlin.coroutines.Continuation continuation) {
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		return kotlin.Unit.INSTANCE;
	}
}
