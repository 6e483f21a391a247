// Stand-in for Compose foundation's LazyListScope / items(list) and LazyColumn with its content block as the
// source-level Kotlin screens call them: every item composed at once in a vertical LinearLayout.
package androidx.compose.foundation.lazy

import android.view.Gravity
import androidx.compose.foundation.layout.LinearPolicy
import androidx.compose.material3.Container
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    fun item(content: @Composable LazyItemScope.() -> Unit)
}

private class LazyItems : LazyListScope, LazyItemScope {
    val contents = mutableListOf<@Composable LazyItemScope.() -> Unit>()

    override fun item(content: @Composable LazyItemScope.() -> Unit) {
        contents.add(content)
    }
}

fun <T> LazyListScope.items(items: List<T>, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    for (element in items) item { itemContent(element) }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val items = LazyItems().also(content)
    Container(modifier, LinearPolicy(true, Gravity.START, Gravity.START, 0f)) {
        items.contents.forEachIndexed { index, itemContent ->
            key(index) { items.itemContent() }
        }
    }
}
