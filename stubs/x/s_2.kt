// Stand-in for foundation's LazyListState under its obfuscated name: e the scroll position (b its first visible
// index), i scrollToItem.
package x

class s_2 {
    @JvmField
    val e = Position()

    class Position {
        @JvmField
        val b = v0.c1_2(0)
    }

    companion object {
        @JvmStatic
        suspend fun i(state: s_2, index: Int) {
            state.e.b.intValue = index
        }
    }
}
