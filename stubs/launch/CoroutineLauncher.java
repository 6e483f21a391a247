// Stand-in for kotlinx.coroutines' coroutineScope(block) under an invented name: run.
package launch;

public final class CoroutineLauncher {

	public static Object run(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
		return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
	}
}
