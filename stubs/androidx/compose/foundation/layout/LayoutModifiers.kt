// Stand-in for Compose's layout modifiers (padding, size, weight) as elements the node's view reads.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewTarget

class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : Modifier.Element {
    override fun applyTo(target: ViewTarget) {
        target.paddingLeft += target.px(start)
        target.paddingTop += target.px(top)
        target.paddingRight += target.px(end)
        target.paddingBottom += target.px(bottom)
    }
}

// A fixed width and/or height in dp (NaN leaves that side alone).
class SizeElement(val width: Float, val height: Float) : Modifier.Element {
    override fun applyTo(target: ViewTarget) {
        if (!width.isNaN()) target.width = target.px(width)
        if (!height.isNaN()) target.height = target.px(height)
    }
}

open class WeightElement(val weight: Float) : Modifier.Element {
    override fun applyTo(target: ViewTarget) {
        target.weight = weight
    }
}
