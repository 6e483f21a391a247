// Stand-in for foundation's MutatorMutex.mutateWith body under an invented name; nothing here.
package mutation;

public final class MutateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	public MutateLambda(MutatePriority priority, sync.Mutex mutex, Object block, Object receiver,
			kotlin.coroutines.Continuation<Object> completion) {
	}

	@Override
	public Object invoke(Object first, Object second) {
		return kotlin.Unit.INSTANCE;
	}
}
