// Stand-in for a navigation-compose effect coroutine (the suspend block launched over a Transition) under its
// obfuscated name; it does nothing here.
package k4;

import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2 {

	public t_2(n.p1_2 transition, kotlin.coroutines.Continuation continuation) {
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		return kotlin.Unit.INSTANCE;
	}
}
