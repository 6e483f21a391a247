// Stand-in for Material3's Checkbox as an Android CheckBox: it shows checked, and a tap reports the other value to
// onCheckedChange (the box itself follows the state it is given, not the tap).
package androidx.compose.material3

import android.widget.CheckBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewNode

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Any?)?, modifier: Modifier, enabled: Boolean) {
    ViewNode(modifier, { CheckBox(it) }) { view ->
        view as CheckBox
        view.isChecked = checked
        view.isEnabled = enabled && onCheckedChange != null
        view.setOnClickListener {
            view.isChecked = checked
            onCheckedChange?.invoke(!checked)
        }
    }
}
