// Stand-in: Kotlin's CoroutineContext.Element under its obfuscated name.
package c6;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
