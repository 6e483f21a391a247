// Stand-in for animation-core's AnimationVector1D and AnimationVector2D under invented names (the two-way converters
// of app/ui/state/Converter.kt and a seeking animation's initial value read them).
package animation

class Vector1(var value: Float) {
    operator fun get(index: Int): Float = value
}

class Vector2(val first: Float, val second: Float)
