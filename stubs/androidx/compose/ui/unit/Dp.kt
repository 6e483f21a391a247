// Stand-in for Compose's Dp and TextUnit as the source-level Kotlin screens use them (8.dp, 9.sp): plain classes
// around the dp float and the packed sp long of Units.kt.
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Double.dp: Dp get() = Dp(toFloat())

class TextUnit(val packed: Long) {
    companion object {
        @JvmField
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(sp(toFloat()))
