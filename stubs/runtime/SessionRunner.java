// Stand-in for a platform text-input session under an invented name: start.
package runtime;

public interface SessionRunner {

	Object start(kotlinx.coroutines.CoroutineScope scope, platform.SessionRequest request,
			Object continuation);
}
