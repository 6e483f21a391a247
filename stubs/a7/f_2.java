// Stand-in for kotlinx.coroutines' Flow under its obfuscated name (declarations only): a is collect, with the
// continuation.
package a7;

public interface f_2 {

	Object a(Object collector, c6.c_2 continuation);
}
