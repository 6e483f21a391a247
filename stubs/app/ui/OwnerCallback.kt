// Stand-in for foundation's onDragStart handler of detectDragGesturesWithObserver (hands the start to the text drag
// observer) under an app.ui name (app/ui/SuspendTask.kt): a declaration only, no screen reaches it.
package app.ui

class OwnerCallback(owner: Owner, kind: Int) : Function1<Any?, Unit> {

	override fun invoke(offset: Any?) {
	}
}
