// Stand-in for Kotlin's kotlin.coroutines.Continuation under its obfuscated name.
package c6;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
}
