// Stand-in for foundation's onDragEnd (0) and onDragCancel (1) handlers of detectDragGesturesWithObserver under an
// app.ui name (app/ui/SuspendTask.kt): a declaration only, no screen reaches it.
package app.ui

class OwnerAction(owner: Owner, kind: Int) : Function0<Unit> {

	override fun invoke() {
	}
}
