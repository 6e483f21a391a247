// Stand-in for Compose foundation's LazyColumn: the content block collects its items (lazy.LazyListScope; also the
// item scope, lists.ListItemScope) and every item is composed at once in a vertical LinearLayout.
package androidx.compose.foundation.lazy

import android.view.Gravity
import androidx.compose.foundation.layout.LinearPolicy
import androidx.compose.material3.Container
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

class ListItems : lazy.LazyListScope, lists.ListItemScope {
    val intervals = mutableListOf<Pair<Int, Any?>>()

    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        intervals.add(count to itemContent)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun LazyColumn(modifier: Modifier, content: (lazy.LazyListScope) -> Any?) {
    val items = ListItems().also { content(it) }
    Container(modifier, LinearPolicy(true, Gravity.START, Gravity.START, 0f)) {
        var index = 0
        for ((count, item) in items.intervals) {
            for (i in 0 until count) {
                key(index++) {
                    // d1.j_2 is every FunctionN at once: call its four-argument invoke directly.
                    if (item is d1.j_2) item.invoke(items, i, currentComposer, 0)
                    else (item as? Function4<Any?, Int, Composer, Int, Any?>)?.invoke(items, i, currentComposer, 0)
                }
            }
        }
    }
}
