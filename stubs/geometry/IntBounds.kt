// Stand-in for Compose's IntRect under an invented name.
package geometry

data class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)
