// Stand-in for foundation's detectDragGestures onDragEnd adapter under an app.actions name (app/ui/SuspendTask.kt):
// a declaration only, no screen reaches it.
package app.actions

class ActionHolder(kind: Int, action: Any?) : Function1<Any?, Unit> {

	override fun invoke(change: Any?) {
	}
}
