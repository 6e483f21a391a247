// Stand-in for Compose UI's clip and alpha modifiers as elements the node's view reads.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewTarget

// Rounded corners of the given radius in dp.
class ClipElement(val radius: Float) : Modifier.Element {
    override fun applyTo(target: ViewTarget) {
        target.cornerRadius = target.px(radius).toFloat()
    }
}

class AlphaElement(val alpha: Float) : Modifier.Element {
    override fun applyTo(target: ViewTarget) {
        target.alpha *= alpha
    }
}
