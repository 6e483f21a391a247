// Stand-in for kotlinx.coroutines' CoroutineName companion under its obfuscated name: e is CoroutineName.Key.
package w6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public final class s_2 {

	public static final CoroutineContext.Key e = CoroutineName.Key;
}
