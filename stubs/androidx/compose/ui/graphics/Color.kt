// Stand-in for Compose UI's Color as the source-level Kotlin screens use it: the packed Color long (sRGB ARGB in
// the high 32 bits, 16L Unspecified) in a plain class, so Java can return one too.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    fun copy(alpha: Float): Color {
        val argb = (value ushr 32).toInt()
        val a = (alpha * 255f + 0.5f).toInt().coerceIn(0, 255)
        return Color((((argb and 0x00ffffff) or (a shl 24)).toLong() and 0xffffffffL) shl 32)
    }

    companion object {
        @JvmField
        val Unspecified = Color(16L)
    }
}
