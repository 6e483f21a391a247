// Stand-in for foundation's detectDragGestures onDragStart adapter under an app.ui name (app/ui/SuspendTask.kt): a
// declaration only, no screen reaches it.
package app.ui

class Callback(kind: Int, action: Any?) : Function3<Any?, Any?, Any?, Unit> {

	override fun invoke(down: Any?, slopTriggerChange: Any?, overSlopOffset: Any?) {
	}
}
