// Stand-in: Kotlin's own SuspendLambda, for Kotlin subclasses (e6.j_2): Kotlin can't name it (it is internal).
package e6;

public abstract class BaseSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

	public BaseSuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
		super(arity, completion);
	}
}
