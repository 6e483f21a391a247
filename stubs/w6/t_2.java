// Stand-in: kotlinx.coroutines' CoroutineScope under its obfuscated name.
package w6;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
