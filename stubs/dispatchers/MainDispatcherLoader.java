// Stand-in for kotlinx.coroutines' MainDispatcherLoader under an invented name: dispatcher is Main.
package dispatchers;

public final class MainDispatcherLoader {

	public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
