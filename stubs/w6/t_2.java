// Stand-in: kotlinx.coroutines' CoroutineScope under its obfuscated name; g is coroutineContext.
package w6;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {

	default c6.h_2 g() {
		return c6.h_2.of(getCoroutineContext());
	}
}
