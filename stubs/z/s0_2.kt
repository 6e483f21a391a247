// Stand-in for foundation's PagerState under its obfuscated name: s its scroll position, f scrollToPage.
package z

class s0_2 {
    @JvmField
    val s = Position()

    class Position {
        val page = v0.c1_2(0)

        suspend fun f(index: Int) {
            page.intValue = index
        }
    }
}
