// Stand-in for Compose UI's layout node and its applier: the composed tree, shown as Android views (one view a
// node) after every batch of changes.
package androidx.compose.ui.node

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

class LayoutNode {
    val children = mutableListOf<LayoutNode>()
    var measurePolicy: Any? = null
    var modifier: Modifier = Modifier
    var locals: Any? = null
    var compositeKeyHash = 0

    // A node that shows a view of its own (text, field, image) rather than a layout of its children.
    var viewFactory: ((Context) -> View)? = null
    var bind: ((View) -> Unit)? = null

    var view: View? = null
    private var target = ViewTarget()

    /**
     * Each call creates the node's view only once, then re-binds it, re-applies its modifiers and
     * re-syncs every child. Compose's LayoutNode instead measures and draws itself without holding
     * an Android view per node.
     */
    fun sync(context: Context): View {
        val policy = measurePolicy as? MeasurePolicy
        val v = view ?: (viewFactory?.invoke(context) ?: policy?.createView(context) ?: FrameLayout(context)).also { view = it }
        bind?.invoke(v)
        if (v is ViewGroup && policy != null) policy.updateView(v)
        target = modifier.foldIn(ViewTarget(context)) { t, element -> element.applyTo(t); t }
        target.applyTo(v)
        if (v is ViewGroup && viewFactory == null) {
            children.forEachIndexed { index, child ->
                val childView = child.sync(context)
                if (v.getChildAt(index) !== childView) {
                    (childView.parent as? ViewGroup)?.removeView(childView)
                    v.addView(childView, index)
                }
                childView.layoutParams = child.target.params(policy?.childParams(childView) ?: FrameLayout.LayoutParams(-2, -2))
            }
            while (v.childCount > children.size) v.removeViewAt(children.size)
        }
        return v
    }
}

// What a node's modifiers ask of its view, gathered from the elements in order.
class ViewTarget(val context: Context? = null) {
    var paddingLeft = 0
    var paddingTop = 0
    var paddingRight = 0
    var paddingBottom = 0
    var width: Int? = null
    var height: Int? = null
    var minWidth = 0
    var minHeight = 0
    var weight = 0f
    var background: Int? = null
    var cornerRadius = 0f
    var borderWidth = 0
    var borderColor = 0
    var onClick: (() -> Unit)? = null
    var enabled = true
    var alpha = 1f
    var description: CharSequence? = null
    var selected = false

    fun px(dp: Float): Int = if (context == null) dp.toInt() else (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun applyTo(view: View) {
        view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        view.minimumWidth = minWidth
        view.minimumHeight = minHeight
        val color = background
        if (color != null || borderWidth > 0) {
            view.background = GradientDrawable().apply {
                setColor(color ?: 0)
                cornerRadius = this@ViewTarget.cornerRadius
                if (borderWidth > 0) setStroke(borderWidth, borderColor)
            }
        }
        val click = onClick
        if (click != null) {
            view.setOnClickListener { click() }
            view.isClickable = true
        }
        view.isEnabled = enabled
        view.alpha = alpha
        if (description != null) view.contentDescription = description
        view.isSelected = selected
    }

    fun params(base: ViewGroup.LayoutParams): ViewGroup.LayoutParams {
        width?.let { base.width = it }
        height?.let { base.height = it }
        if (base is LinearLayout.LayoutParams && weight > 0f) {
            base.weight = weight
        }
        return base
    }
}

class NodeApplier(root: LayoutNode, private val onChanged: () -> Unit) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}

    override fun insertBottomUp(index: Int, instance: LayoutNode) {
        current.children.add(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }

    override fun onEndChanges() {
        onChanged()
    }
}

// A node with a view of its own: create makes the view, bind brings it up to date after each change.
@Composable
fun ViewNode(modifier: Modifier, create: (Context) -> View, bind: (View) -> Unit) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode().also { it.viewFactory = create } },
        update = {
            set(modifier) { this.modifier = it }
            set(bind) { this.bind = it }
        },
    )
}
