// Stand-in for Compose UI's TextRange (start, end) under invented names: collapsed, max; rangeOf makes one
// (style.FloatUtil is another name of it).
package style

open class Range(@JvmField val start: Int, @JvmField val end: Int) {
    val collapsed: Boolean get() = start == end
    val max: Int get() = maxOf(start, end)
    val min: Int get() = minOf(start, end)
}

fun rangeOf(start: Int, end: Int): Range = Range(start, end)
