// Library fragment no screen reaches: a declaration only (its body does nothing) for
// app/editor/TextUpdateCoroutine.kt: the unidentified foundation drag session's end callback.
package coroutines

class DragEndAction(
    modifier: gesture.DragModifier,
    session: gesture.DragSession,
    target: gesture.DragTarget,
    kind: Int,
) : (Any?) -> Any? {
    override fun invoke(cause: Any?): Any? = null
}
