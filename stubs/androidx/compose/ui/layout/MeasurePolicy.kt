// Stand-in for Compose UI's MeasurePolicy: the Android view group that lays a node's children out.
package androidx.compose.ui.layout

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

interface MeasurePolicy {
    fun createView(context: Context): ViewGroup = FrameLayout(context)

    fun updateView(view: ViewGroup) {}

    // The layout params of a child in this layout, before its own modifiers are applied.
    fun childParams(child: View): ViewGroup.LayoutParams =
        FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
