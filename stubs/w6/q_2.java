// Stand-in for kotlinx.coroutines' Job companion under its obfuscated name: e is Job.Key.
package w6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class q_2 {

	public static final CoroutineContext.Key e = Job.Key;
}
