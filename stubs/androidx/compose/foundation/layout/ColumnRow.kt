// Stand-in for Compose foundation's Column and Row with their scopes, PaddingValues and the layout modifiers
// (fillMaxSize, fillMaxWidth, padding, size) as the source-level Kotlin screens call them: LinearLayouts and the
// elements of LayoutModifiers.kt.
package androidx.compose.foundation.layout

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.material3.Container
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import layout.FillModifier

interface ColumnScope

interface RowScope {
    /**
     * There is no fill argument and no check here; Compose's weight throws
     * IllegalArgumentException for a weight that is not above zero.
     */
    fun Modifier.weight(weight: Float): Modifier = then(WeightElement(weight))
}

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement? = null,
    horizontalAlignment: Alignment? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // SpaceBetween and spacedBy carry START, which has no vertical bits, so the mask gives 0 and
    // the column packs at the top; Compose spreads SpaceBetween children over the height.
    val gravity = (verticalArrangement?.gravity ?: Gravity.TOP) and Gravity.VERTICAL_GRAVITY_MASK
    Container(modifier, LinearPolicy(true, if (gravity == 0) Gravity.TOP else gravity, horizontalAlignment?.gravity ?: Gravity.START, verticalArrangement?.spacing ?: 0f)) {
        ColumnScopeInstance.content()
    }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement? = null,
    verticalAlignment: Alignment? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val gravity = (horizontalArrangement?.gravity ?: Gravity.START) or (verticalAlignment?.gravity ?: Gravity.TOP)
    val childGravity = verticalAlignment?.gravity ?: Gravity.TOP
    val spacing = horizontalArrangement?.spacing ?: 0f
    val policy = if (horizontalArrangement === Arrangement.SpaceBetween) SpaceBetweenPolicy(gravity, childGravity, spacing)
    else LinearPolicy(false, gravity, childGravity, spacing)
    Container(modifier, policy) {
        RowScopeInstance.content()
    }
}

// Space between: the first child takes the free width, so the others sit at the end.
class SpaceBetweenPolicy(gravity: Int, childGravity: Int, spacing: Float) : LinearPolicy(false, gravity, childGravity, spacing) {
    override fun childParams(child: View): ViewGroup.LayoutParams = super.childParams(child).also {
        if ((child.parent as? ViewGroup)?.indexOfChild(child) == 0) (it as LinearLayout.LayoutParams).weight = 1f
    }
}

class PaddingValues(val all: Dp)

fun Modifier.fillMaxSize(): Modifier = then(FillModifier(true, true))

fun Modifier.fillMaxWidth(): Modifier = then(FillModifier(true, false))

fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(PaddingElement(start.value, top.value, end.value, bottom.value))

fun Modifier.size(size: Dp): Modifier = then(SizeElement(size.value, size.value))
