// Stand-in for Material3's FilterChip: a clickable row (shown selected, with the primary colour as its border)
// holding the leading icon and the label.
package androidx.compose.material3

import android.view.Gravity
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.LinearPolicy
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewTarget
import androidx.compose.ui.unit.argbOf

class SelectedElement(val selected: Boolean, val primary: Long) : Modifier.Element {
    override fun applyTo(target: ViewTarget) {
        target.selected = selected
        target.borderWidth = target.px(1f)
        // When the chip is selected it keeps its 1dp outline in the primary colour, whereas
        // Material3's FilterChip fills a selected chip and shows no outline.
        target.borderColor = if (selected) argbOf(primary) else 0xFF9CA3AF.toInt()
        target.cornerRadius = target.px(8f).toFloat()
    }
}

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Any?, label: Any?, modifier: Modifier, enabled: Boolean, leadingIcon: Any?) {
    val look = modifier.then(ClickableElement(enabled) { onClick() }).then(SelectedElement(selected, PRIMARY)).then(PaddingElement(12f, 6f, 12f, 6f))
    Container(look, LinearPolicy(false, Gravity.CENTER, Gravity.CENTER_VERTICAL, 6f)) {
        Slot(leadingIcon)
        Slot(label)
    }
}
