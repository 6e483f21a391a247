// Stand-in for kotlinx.coroutines' Dispatchers.Default under its obfuscated name; dispatches on the real one.
package d7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {

	@Override
	public void dispatch(CoroutineContext context, Runnable block) {
		Dispatchers.getDefault().dispatch(context, block);
	}
}
