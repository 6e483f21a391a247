// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize) as the code types it: the view fills its
// parent's width, and its height too when vertical.
package layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewTarget

open class FillModifier(val horizontal: Boolean, val vertical: Boolean) : Modifier.Element {
    override fun applyTo(target: ViewTarget) {
        if (horizontal) target.width = -1
        if (vertical) target.height = -1
    }
}
