// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated name (a).
@file:JvmName("a_2")

package e4

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val a: ProvidableCompositionLocal<androidx.lifecycle.u_2> = staticCompositionLocalOf { androidx.lifecycle.u_2.PROCESS }
