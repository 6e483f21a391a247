// Stand-in for Compose foundation's background, border and horizontalScroll modifiers and rememberScrollState as
// the source-level Kotlin screens call them (elements of FoundationModifiers.kt).
package androidx.compose.foundation

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ViewTarget
import androidx.compose.ui.unit.Dp

// position: the scroll position in pixels.
class ScrollState {
    @JvmField
    val position = v0.c1_2(0)
}

@Composable
fun rememberScrollState(): ScrollState = remember { ScrollState() }

fun Modifier.horizontalScroll(state: ScrollState): Modifier = then(ScrollElement(state, false))

fun Modifier.background(color: Color): Modifier = then(BackgroundElement(color.value, 0f))

open class BorderElement(val width: Dp, val color: Color, val shape: RoundedCornerShape) : Modifier.Element {
    override fun applyTo(target: ViewTarget) {
        target.borderWidth = maxOf(1, target.px(width.value))
        target.borderColor = androidx.compose.ui.unit.argbOf(color.value)
        target.cornerRadius = target.px(shape.radius).toFloat()
    }
}

fun Modifier.border(width: Dp, color: Color, shape: RoundedCornerShape): Modifier = then(BorderElement(width, color, shape))
