// Stand-in for Material3's Card: a column filled with the card colour, rounded corners, its content run with a
// ColumnScope.
package androidx.compose.material3

import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.layout.LinearPolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Card(modifier: Modifier, color: Long, content: Any?) {
    Container(modifier.then(BackgroundElement(color, 12f)), LinearPolicy(true, 0, 0, 0f)) {
        ScopedSlot(content, v.t_2.INSTANCE)
    }
}
