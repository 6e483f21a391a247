// Stand-in for Compose's packed Color and TextUnit values: a Color long holds the sRGB ARGB in its high 32 bits
// (16L is Unspecified); a TextUnit long holds its type (sp) in bits 32-39 and the float in the low 32 bits.
@file:JvmName("Units")

package androidx.compose.ui.unit

const val UNSPECIFIED_COLOR = 16L

private const val SP_TYPE = 0x1_0000_0000L

fun colorOf(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32

fun isColor(color: Long): Boolean = color != UNSPECIFIED_COLOR && color != 0L

fun argbOf(color: Long): Int = (color ushr 32).toInt()

fun sp(value: Float): Long = SP_TYPE or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

fun isSp(unit: Long): Boolean = (unit and 0xff_0000_0000L) == SP_TYPE

fun spValue(unit: Long): Float = java.lang.Float.intBitsToFloat(unit.toInt())
