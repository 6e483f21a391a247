// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under an invented name: uncaughtException is
// handleException.
package coroutines;

public interface ExceptionHandler {

	void uncaughtException(context.CoroutineContext context, Throwable exception) throws Exception;
}
