/*
 * Turns each emitted value into one of several suspend actions, chosen by caseIndex. The three
 * untyped fields mean something different in each case. Case 0 passes the value to runInContext
 * together with a context, its thread state and a downstream emit. Case 1 writes a Boolean into a
 * writable state. Case 2 replaces a launched job. Any other index drops values until the predicate
 * first fails.
 */
package app.ui.composables

import animation.Node
import coroutines.threadStateOf
import gestures.ReplacedJobException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import runtime.MutableState
import runtime.WritableState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class SuspendBlock(
	val target: Any?,
	val source: Any?,
	val payload: Any?,
	val caseIndex: Int
) : FlowCollector<Any?> {

	/**
	 * Builds case 0, with target as the context, source as threadStateOf(context) and payload as
	 * the downstream emit.
	 */
	constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
		this(context, threadStateOf(context), downstream::emit, 0)

	override suspend fun emit(value: Any?) {
		when (caseIndex) {
			0 -> {
				runInContext(target as CoroutineContext, value, source, payload as suspend (Any?) -> Unit)
			}
			1 -> {
				val flag = value as Boolean
				val item = source as Node
				
				// When flag is false the function is never called; otherwise the function receives
				// the node's current key and state value, and its Boolean result is stored.
				val res = if (flag) {
					val function = (payload as MutableState).value as Function2<Any?, Any?, Any?>
					val resolvedResult = function.invoke(item.key.current(), item.state.value) as Boolean
					resolvedResult
				} else {
					false
				}
				
				(target as WritableState).value = res
			}
			2 -> {
				val jobRef = target as Ref.ObjectRef<Job?>
				val previous = jobRef.element
				if (previous != null) {
					// Cancel the running job and wait for it before starting the next one.
					previous.cancel(ReplacedJobException())
					previous.join()
				}
				val scope = source as CoroutineScope
				val block = payload as suspend (Any?) -> Unit
				// The new job is stored in the shared reference, so the next emit can cancel it.
				jobRef.element = scope.launch { block(value) }
			}
			else -> {
				// Drops values until the predicate fails once, then passes everything through.
				val matched = target as Ref.BooleanRef
				if (matched.element) {
					(source as FlowCollector<Any?>).emit(value)
					return
				}
				
				if ((payload as suspend (Any?) -> Any?).invoke(value) as Boolean) {
					return
				}
				
				// After the flag is set, later values skip the predicate entirely.
				matched.element = true
				(source as FlowCollector<Any?>).emit(value)
			}
		}
	}
}
