// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (a ContinuationImpl that
// is a suspend function; its subclasses give it the Function2 type): create runs the obfuscated n, invokeSuspend is
// the subclass's or its obfuscated q (e6.c_2), and d is Function2's obfuscated invoke (a subclass gives one of the
// two; each hands to the other).
package e6;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends c_2 implements kotlin.coroutines.jvm.internal.SuspendFunction {

	public SuspendLambda(int arity, c6.Continuation completion) {
		super(completion);
	}

	public abstract c6.Continuation n(c6.Continuation completion, Object value);

	public Object invoke(Object first, Object second) {
		return d(first, second);
	}

	public Object d(Object first, Object second) {
		return invoke(first, second);
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public Continuation create(Object value, Continuation completion) {
		return n((c6.Continuation) completion, value);
	}
}
