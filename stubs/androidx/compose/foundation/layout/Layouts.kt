// Stand-in for Compose's Column, Row and Box measure policies: a LinearLayout (vertical or horizontal) or a
// FrameLayout, with the children placed by gravity.
package androidx.compose.foundation.layout

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.ui.layout.MeasurePolicy

open class LinearPolicy(val vertical: Boolean, val gravity: Int, val childGravity: Int, val spacing: Float) : MeasurePolicy {
    override fun createView(context: Context): ViewGroup =
        LinearLayout(context).apply { orientation = if (vertical) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL }

    override fun updateView(view: ViewGroup) {
        (view as LinearLayout).gravity = gravity
    }

    override fun childParams(child: View): ViewGroup.LayoutParams {
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.gravity = childGravity
        // Every child gets the gap, the first included, so spacedBy(8.dp) also moves the first
        // child 8dp in; Compose puts the space only between children.
        if (spacing > 0f) {
            val gap = (spacing * child.resources.displayMetrics.density + 0.5f).toInt()
            if (vertical) params.topMargin = gap else params.leftMargin = gap
        }
        return params
    }

    override fun equals(other: Any?): Boolean = other is LinearPolicy && other.javaClass == javaClass &&
        other.vertical == vertical && other.gravity == gravity && other.childGravity == childGravity && other.spacing == spacing

    override fun hashCode(): Int = ((gravity * 31 + childGravity) * 31 + spacing.hashCode()) * 2 + if (vertical) 1 else 0
}

open class BoxPolicy(val childGravity: Int) : h2.s0_2 {
    override fun childParams(child: View): ViewGroup.LayoutParams =
        FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, childGravity)

    override fun equals(other: Any?): Boolean = other is BoxPolicy && other.javaClass == javaClass && other.childGravity == childGravity

    override fun hashCode(): Int = childGravity
}
