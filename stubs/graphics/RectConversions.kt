// Stand-in for Compose UI's IntRect.toAndroidRect under an invented name.
package graphics

object RectConversions {
    fun toAndroidRect(bounds: geometry.IntBounds): android.graphics.Rect = android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}
