// Stand-in for foundation's gesture helpers under their obfuscated name: a AlwaysDrag (a drag may always start), i
// awaitAllPointersUp, j awaitEachGesture (declarations only: no pointer input reaches the views here).
package r

import d2.l0_2
import d2.o_2

object j_2 {
    @JvmField
    val a = n.w1_2(0)

    @JvmStatic
    suspend fun i(scope: l0_2, pass: o_2) {
    }

    @JvmStatic
    suspend fun j(scope: d2.b0_2, block: Function2<*, *, *>) {
    }
}
