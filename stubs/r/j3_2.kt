// Stand-in for foundation's TapGestureDetectorKt under its obfuscated name: a waitForUpOrCancellation, b
// awaitFirstDown, c awaitFirstDown with defaults (mask 2: the Main pass) (declarations only: no pointer input
// reaches the views here).
package r

import d2.l0_2
import d2.o_2
import d2.w_2

object j3_2 {
    @JvmStatic
    suspend fun a(scope: l0_2): w_2? = null

    @JvmStatic
    suspend fun b(scope: l0_2, requireUnconsumed: Boolean, pass: o_2): w_2 = w_2()

    @JvmStatic
    suspend fun c(scope: l0_2, mask: Int): w_2 = b(scope, true, o_2.Main)
}
