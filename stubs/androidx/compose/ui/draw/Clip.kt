// Stand-in for Compose UI's Modifier.clip(shape) as the source-level Kotlin screens call it.
package androidx.compose.ui.draw

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier

fun Modifier.clip(shape: RoundedCornerShape): Modifier = then(ClipElement(shape.radius))
