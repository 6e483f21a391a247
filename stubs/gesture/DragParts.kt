// Library fragment no screen reaches: declarations only (bodies do nothing) for app/editor/TextUpdateCoroutine.kt's
// animate: an unidentified foundation drag step (its modifier, target, scope and session) under invented names.
package gesture

class DragModifier {
    companion object {
        fun computeState(modifier: DragModifier, target: DragTarget, value: Long): Any? = null
    }
}

class DragTarget

class DragScope

class DragSession {
    var state: Any? = null

    suspend fun run(step: suspend (Any?) -> Any?, end: (Any?) -> Any?) {}
}
