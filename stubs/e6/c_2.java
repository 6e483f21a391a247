// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl: invokeSuspend runs the obfuscated q,
// which by itself hands the result on to the completion.
package e6;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class c_2 extends ContinuationImpl implements c6.c_2 {

	public c_2(Continuation completion) {
		super(completion);
	}

	public Object q(Object result) {
		ResultKt.throwOnFailure(result);
		return result;
	}

	@Override
	protected Object invokeSuspend(Object result) {
		return q(result);
	}
}
