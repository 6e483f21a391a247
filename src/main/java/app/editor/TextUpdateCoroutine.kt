/*
 * Writes a selection computed by a worker task back into an editor session, and sets up and starts
 * a drag run. updateText runs SelectionRangeTask on the input's context, maps the packed result
 * through the offset mapping, and applies it only if the session is unchanged.
 */
package app.editor

import coroutines.DragEndAction
import gesture.DragModifier
import gesture.DragScope
import gesture.DragSession
import gesture.DragTarget
import input.OffsetMapping
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import style.FloatUtil
import style.rangeOf
import ui.DragStepAction

class TextUpdateCoroutine() {
    public suspend fun updateText(
        input: LotterySorteo, composing: String, v: FloatUtil, cursor: FloatUtil?, session: EditorSession,
        scrollState: OffsetMapping,
    ) {
        // Null when the text is empty, the range is collapsed, or the task returns null; any of
        // these skips the update.
        val offset =
            input
                .takeIf { composing.isNotEmpty() && !v.collapsed }
                ?.let { cat ->
                    val launchCoroutine =
                        SelectionRangeTask(
                            v,
                            null,
                            composing,
                            cat
                        )
                    val result = withContext(
                        cat.context,
                        androidx.lifecycle.c0_2(cat, launchCoroutine, null) as suspend CoroutineScope.() -> FloatUtil?
                    )
                    result
                }


        if (offset != null) {
            // Start and end are packed into the high and low 32 bits.
            val scrollX = scrollState.map((offset.packedValue shr 32).toInt())

            // For example, packedValue 0x0000000300000007 gives start 3 and end 7 before mapping.
            val scrollY = scrollState.map((offset.packedValue and 0xFFFFFFFF).toInt())

            val coroutine = rangeOf(scrollX, scrollY)

            // Drops stale results: an unchanged selection, text edited while the task ran, or a
            // different mapping instance.
            if (coroutine != cursor && session.value.annotated.text == composing && scrollState ===
                session.offsetMapping) {
                val newValue = EditorSession.createValue(
                    session.value.annotated,
                    coroutine
                )
                session.valueListener.update(newValue)

                session.lastSelection = coroutine
            }
        }

    }

    public suspend fun animate(dep: DragSession,
                               lottery: DragModifier, wallpaperComponent: DragTarget,
                               v: Long, shippingInfoRepository: w6.u0_2, animatable: DragScope) {
        // The state is computed and assigned before run is called.
        dep.state = DragModifier.computeState(lottery, wallpaperComponent, v)

        dep.run(
            DragStepAction(lottery, dep, shippingInfoRepository, animatable),
            DragEndAction(lottery, dep, wallpaperComponent, 4)
        )
    }
}
