// Stand-in for Compose foundation's FlowRow: the items in one horizontal row spaced by the arrangement (no wrapping
// to a next line here).
package androidx.compose.foundation.layout

import android.view.Gravity
import androidx.compose.material3.Container
import androidx.compose.material3.ScopedSlot
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun FlowRow(modifier: Modifier, horizontalArrangement: Arrangement?, content: Any?) {
    Container(modifier, LinearPolicy(false, Gravity.START or Gravity.CENTER_VERTICAL, Gravity.CENTER_VERTICAL, horizontalArrangement?.spacing ?: 0f)) {
        ScopedSlot(content, layout.FlowRowScope.INSTANCE)
    }
}
