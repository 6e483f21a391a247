// Stand-in for androidx.lifecycle's repeatOnLifecycle block under its obfuscated name (the lifecycle is not
// watched here: it returns at once).
package androidx.lifecycle;

public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	public e0_2(m0_2 lifecycle, kotlinx.coroutines.CoroutineScope scope, lifecycletasks.LifecycleTask block,
			kotlin.coroutines.Continuation<Object> completion) {
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		return kotlin.Unit.INSTANCE;
	}
}
