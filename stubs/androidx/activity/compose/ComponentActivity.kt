// Stand-in for androidx.activity's setContent, for a plain android.app.Activity: makes the Recomposer (on the
// main looper, its frames driven by the Choreographer), the Composition and the root view.
package androidx.activity.compose

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.widget.FrameLayout
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeApplier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private fun observeSnapshotWrites() {
    val handler = Handler(Looper.getMainLooper())
    val apply = Runnable { Snapshot.sendApplyNotifications() }
    // Asks the queue rather than a flag: a queue cleared under it (as between tests) leaves no stale flag.
    Snapshot.registerGlobalWriteObserver {
        if (!handler.hasCallbacks(apply)) handler.post(apply)
    }
}

private var observing = false

fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    if (!observing) {
        observing = true
        observeSnapshotWrites()
    }
    val rootView = FrameLayout(this)
    setContentView(rootView)
    val root = LayoutNode()
    lateinit var clock: BroadcastFrameClock
    clock = BroadcastFrameClock { Choreographer.getInstance().postFrameCallback { clock.sendFrame(it) } }
    val effectContext = Dispatchers.Main + clock
    val recomposer = Recomposer(effectContext)
    CoroutineScope(effectContext).launch { recomposer.runRecomposeAndApplyChanges() }
    val applier = NodeApplier(root) {
        val view = root.sync(this)
        if (view.parent == null) rootView.addView(view, FrameLayout.LayoutParams(-1, -1))
    }
    val composition = Composition(applier, parent ?: recomposer)
    val activity = this
    composition.setContent {
        CompositionLocalProvider(LocalContext provides activity, LocalView provides rootView) { content() }
    }
}
