// Stand-in: another name of kotlinx.coroutines' BuildersKt (w6.v_2); launch is launch with defaults.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class CoroutineLauncher extends w6.v_2 {

	public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
		return q(scope, context, block, mask);
	}
}
