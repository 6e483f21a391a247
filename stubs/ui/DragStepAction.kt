// Library fragment no screen reaches: a declaration only (its body does nothing) for
// app/editor/TextUpdateCoroutine.kt: the unidentified foundation drag session's step block.
package ui

class DragStepAction(
    modifier: gesture.DragModifier,
    session: gesture.DragSession,
    job: w6.u0_2,
    scope: gesture.DragScope,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = null
}
