// Stand-in: Kotlin's ContinuationInterceptor under its obfuscated name.
package c6;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends f_2, ContinuationInterceptor {
}
