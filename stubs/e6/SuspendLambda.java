// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (a ContinuationImpl that
// is a suspend function; its subclasses give it the Function2 type): create runs the obfuscated n, invokeSuspend is
// the subclass's, and d is Function2's obfuscated invoke.
package e6;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
		implements c6.Continuation, kotlin.coroutines.jvm.internal.SuspendFunction {

	public SuspendLambda(int arity, c6.Continuation completion) {
		super(completion);
	}

	public abstract c6.Continuation n(c6.Continuation completion, Object value);

	public abstract Object invoke(Object first, Object second);

	public Object d(Object first, Object second) {
		return invoke(first, second);
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public Continuation create(Object value, Continuation completion) {
		return n((c6.Continuation) completion, value);
	}
}
