// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under its obfuscated name: q is handleException.
package w6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface r_2 extends CoroutineExceptionHandler {

	void q(c6.h_2 context, Throwable exception);

	@Override
	default void handleException(CoroutineContext context, Throwable exception) {
		q(c6.h_2.of(context), exception);
	}
}
