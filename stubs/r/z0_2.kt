// Stand-in for foundation's DragGestureDetector file constants under their obfuscated name: a the touch-slop
// orientation lock (none here).
package r

object z0_2 {
	@JvmField
	val a: Any? = null
}
