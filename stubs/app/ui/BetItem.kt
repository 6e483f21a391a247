// Stand-in for foundation's detectDragGestures shouldAwaitTouchSlop lambda ({ true }) under an app.ui name
// (app/ui/SuspendTask.kt).
package app.ui

class BetItem(kind: Int) : Function0<Boolean> {

	override fun invoke(): Boolean = true
}
