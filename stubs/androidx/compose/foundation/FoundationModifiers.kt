// Stand-in for Compose foundation's clickable, background and scroll modifiers as elements the node's view reads.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewTarget

// A click that only runs while enabled (a disabled view is also shown dimmed).
class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element {
    override fun applyTo(target: ViewTarget) {
        target.enabled = enabled
        target.onClick = { if (enabled) onClick() }
        if (!enabled) target.alpha *= 0.5f
    }
}

// A background color (Compose Color long) with the corner radius of a clip, if any.
class BackgroundElement(val color: Long, val radius: Float) : Modifier.Element {
    override fun applyTo(target: ViewTarget) {
        target.background = androidx.compose.ui.unit.argbOf(color)
        if (radius > 0f) target.cornerRadius = target.px(radius).toFloat()
    }
}

// Scrolling is kept and ignored: the views are not scrolled.
class ScrollElement(val state: Any?, val vertical: Boolean) : Modifier.Element
