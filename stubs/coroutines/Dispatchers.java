// Stand-in for kotlinx.coroutines' Dispatchers under an invented name: defaultDispatcher is Default.
package coroutines;

public final class Dispatchers {

	public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
