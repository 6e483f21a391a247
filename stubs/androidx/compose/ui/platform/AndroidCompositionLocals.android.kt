// Stand-in for Compose UI's Android composition locals: b is LocalContext (held as v0.u2_2, as the code types it);
// LocalView the view the composition shows in.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val b: v0.u2_2 = v0.u2_2(staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") })

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = b.local as ProvidableCompositionLocal<Context>

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }
