// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl: invokeSuspend runs the obfuscated q,
// which by itself hands the result on to the completion. q may throw the JSONException of a parse (Kotlin has no
// checked exceptions; it reaches the completion as it is).
package e6;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class c_2 extends ContinuationImpl implements c6.c_2 {

	public c_2(Continuation completion) {
		super(completion);
	}

	public Object q(Object result) throws org.json.JSONException {
		ResultKt.throwOnFailure(result);
		return result;
	}

	@Override
	protected Object invokeSuspend(Object result) {
		try {
			return q(result);
		} catch (org.json.JSONException e) {
			return c_2.<RuntimeException>rethrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> Object rethrow(Throwable e) throws T {
		throw (T) e;
	}
}
