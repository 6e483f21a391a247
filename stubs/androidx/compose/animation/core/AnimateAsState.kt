// Stand-in for Compose animation's animateFloatAsState: a state that moves to each new target over the spec's
// duration, frame by frame on the composition's frame clock.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos

@Composable
fun animateFloatAsState(target: Float, spec: TweenSpec): v0.f1_2 {
    val state = remember { v0.f1_2(target) }
    LaunchedEffect(target) {
        val start = state.value as Float
        val begin = withFrameNanos { it }
        while (true) {
            val now = withFrameNanos { it }
            val fraction = if (spec.durationMillis <= 0) 1f else ((now - begin) / 1_000_000f / spec.durationMillis).coerceIn(0f, 1f)
            state.value = start + (target - start) * fraction
            if (fraction >= 1f) break
        }
    }
    return state
}
