// Stand-in for Material3's app shell as Android views: ModalNavigationDrawer (the drawer as an overlay over the
// content while open), ModalDrawerSheet, NavigationDrawerItem, Scaffold, TopAppBar, NavigationBar with its items,
// BadgedBox and DropdownMenu (a Dialog window while expanded). Dialog hosts put their content in an
// android.app.Dialog shown while they are composed.
package androidx.compose.material3

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.BoxPolicy
import androidx.compose.foundation.layout.LinearPolicy
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.foundation.layout.WeightElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.colorOf
import androidx.compose.ui.unit.isColor
import layout.FillModifier

@Composable
fun ModalNavigationDrawer(drawerContent: Any?, modifier: Modifier, drawerState: app.animation.coroutines.w3_2, content: Any?) {
    Container(modifier.then(FillModifier(true, true)), BoxPolicy(Gravity.TOP or Gravity.START)) {
        Slot(content)
        if (drawerState.isOpen) {
            Container(FillModifier(true, true).then(BackgroundElement(colorOf(0x66000000), 0f)), BoxPolicy(Gravity.TOP or Gravity.START)) {
                Slot(drawerContent)
            }
        }
    }
}

@Composable
fun ModalDrawerSheet(modifier: Modifier, containerColor: Long, content: Any?) {
    var look = modifier.then(FillModifier(false, true))
    look = look.then(BackgroundElement(if (isColor(containerColor)) containerColor else colorOf(-1), 0f))
    Container(look, LinearPolicy(true, Gravity.TOP, Gravity.START, 0f)) {
        ScopedSlot(content, v.t_2.INSTANCE)
    }
}

@Composable
fun NavigationDrawerItem(label: Any?, onClick: () -> Any?, modifier: Modifier, icon: Any?) {
    val look = modifier.then(FillModifier(true, false)).then(ClickableElement(true) { onClick() }).then(PaddingElement(16f, 12f, 16f, 12f))
    Container(look, LinearPolicy(false, Gravity.START or Gravity.CENTER_VERTICAL, Gravity.CENTER_VERTICAL, 12f)) {
        Slot(icon)
        Slot(label)
    }
}

// Scaffold: the top bar, the content (given its padding, none here) filling the rest, the bottom bar.
@Composable
fun Scaffold(modifier: Modifier, topBar: Any?, bottomBar: Any?, content: Any?) {
    Container(modifier.then(FillModifier(true, true)), LinearPolicy(true, Gravity.TOP, Gravity.FILL_HORIZONTAL, 0f)) {
        Slot(topBar)
        Container(FillModifier(true, false).then(WeightElement(1f)), BoxPolicy(Gravity.TOP or Gravity.START)) {
            ScopedSlot(content, v.i1_2.NONE)
        }
        Slot(bottomBar)
    }
}

@Composable
fun TopAppBar(title: Any?, modifier: Modifier, navigationIcon: Any?, actions: Any?, containerColor: Long) {
    var look = modifier.then(FillModifier(true, false)).then(PaddingElement(4f, 4f, 4f, 4f))
    if (isColor(containerColor)) look = look.then(BackgroundElement(containerColor, 0f))
    Container(look, LinearPolicy(false, Gravity.START or Gravity.CENTER_VERTICAL, Gravity.CENTER_VERTICAL, 4f)) {
        Slot(navigationIcon)
        Container(WeightElement(1f), BoxPolicy(Gravity.CENTER_VERTICAL or Gravity.START)) {
            Slot(title)
        }
        ScopedSlot(actions, v.q1_2.INSTANCE)
    }
}

@Composable
fun NavigationBar(modifier: Modifier, containerColor: Long, content: Any?) {
    var look = modifier.then(FillModifier(true, false))
    if (isColor(containerColor)) look = look.then(BackgroundElement(containerColor, 0f))
    Container(look, LinearPolicy(false, Gravity.CENTER, Gravity.CENTER_VERTICAL, 0f)) {
        ScopedSlot(content, v.q1_2.INSTANCE)
    }
}

// A tab of the bar: its icon over its label, the selected one on a tinted background.
@Composable
fun NavigationBarItem(selected: Boolean, onClick: () -> Any?, icon: Any?, modifier: Modifier, enabled: Boolean, label: Any?) {
    var look = modifier.then(WeightElement(1f)).then(ClickableElement(enabled) { onClick() }).then(PaddingElement(0f, 8f, 0f, 8f))
    if (selected) look = look.then(BackgroundElement(colorOf(0x1F2563EB), 16f))
    Container(look, LinearPolicy(true, Gravity.CENTER, Gravity.CENTER_HORIZONTAL, 2f)) {
        Slot(icon)
        Slot(label)
    }
}

// BadgedBox: the content with its badge after it; the content's and the badge's receiver is a BoxScope (v.q_2).
private object BadgedBoxScope : v.q_2

@Composable
fun BadgedBox(badge: Any?, modifier: Modifier, content: Any?) {
    Container(modifier, LinearPolicy(false, Gravity.CENTER, Gravity.TOP, 0f)) {
        ScopedSlot(content, BadgedBoxScope)
        ScopedSlot(badge, BadgedBoxScope)
    }
}

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Any?, modifier: Modifier, content: Any?) {
    if (expanded) {
        DialogHost(onDismissRequest) {
            Container(modifier.then(PaddingElement(0f, 8f, 0f, 8f)), LinearPolicy(true, Gravity.TOP, Gravity.START, 0f)) {
                ScopedSlot(content, v.t_2.INSTANCE)
            }
        }
    }
}

// A node whose children show in a Dialog window while the node is composed; cancelling the dialog (back, a tap
// outside) calls onDismissRequest.
@Composable
fun DialogHost(onDismissRequest: () -> Any?, content: @Composable () -> Unit) {
    val dismiss = rememberUpdatedState(onDismissRequest)
    Container(Modifier, DialogPolicy { dismiss.value() }, content)
}

class DialogPolicy(val onDismiss: () -> Unit) : MeasurePolicy {
    override fun createView(context: Context): ViewGroup = DialogAnchor(context, onDismiss)

    override fun childParams(child: View): ViewGroup.LayoutParams =
        FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun equals(other: Any?): Boolean = other is DialogPolicy

    override fun hashCode(): Int = 1
}

// The node's view in the tree (gone) hands its children to the dialog's content and shows the dialog while it is
// attached. Back asks onDismiss, as Compose's dialogs do; the dialog closes when its node leaves.
class DialogAnchor(context: Context, onDismiss: () -> Unit) : FrameLayout(context) {
    private val content = FrameLayout(context)
    private val dialog = Dialog(context).apply {
        setContentView(content)
        setCancelable(false)
        setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) onDismiss()
            keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    init {
        visibility = GONE
    }

    override fun getChildCount(): Int = content.childCount

    override fun getChildAt(index: Int): View? = content.getChildAt(index)

    override fun addView(child: View, index: Int) = content.addView(child, index)

    override fun removeView(view: View) = content.removeView(view)

    override fun removeViewAt(index: Int) = content.removeViewAt(index)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        dialog.show()
    }

    override fun onDetachedFromWindow() {
        dialog.dismiss()
        super.onDetachedFromWindow()
    }
}
