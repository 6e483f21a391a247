// Stand-in for foundation's pre-drag awaitEachGesture block of the text drag observer under an app.ui name (app/ui/SuspendTask.kt): a declaration only, no screen reaches it (it
// ends at once).
package app.ui

class PointerTask(owner: Owner, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {

	override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
