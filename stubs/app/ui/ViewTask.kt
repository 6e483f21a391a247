// Stand-in for foundation's detectDownAndDragGesturesWithObserver block under an app.ui name (app/ui/SuspendTask.kt): a declaration only, no screen reaches it (it
// ends at once).
package app.ui

class ViewTask(scope: d2.b0_2, owner: Owner, completion: Any?) : Function2<Any?, Any?, Any?> {

	override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
