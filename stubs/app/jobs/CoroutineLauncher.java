// Stand-in: another name of kotlinx.coroutines' launch$default (coroutines.CoroutineLauncher).
package app.jobs;
public final class CoroutineLauncher {
	public static kotlinx.coroutines.Job launch(coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
		return coroutines.CoroutineLauncher.launch(scope, context, block, mask);
	}
}
