// Stand-in for foundation's detectDragGestures gesture block under its obfuscated name: a declaration only, no screen
// reaches it (it ends at once).
package r

class x0_2(shouldAwaitTouchSlop: Any?, overSlop: Any?, orientationLock: Any?, onDragStart: Any?, onDrag: Any?,
		onDragCancel: Any?, onDragEnd: Any?, completion: Any?) : Function2<Any?, Any?, Any?> {

	override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
