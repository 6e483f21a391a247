// Stand-in for kotlinx.coroutines' coroutineScope under an invented name: Coroutines.coroutineScope.
package coroutines;

public final class Scopes {

	public static Object coroutineScope(kotlin.jvm.functions.Function2 block, Object continuation) {
		return Coroutines.coroutineScope(block, continuation);
	}
}
