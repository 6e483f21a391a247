// Stand-in: Kotlin's SuspendLambda under its obfuscated name, as Kotlin subclasses see it: n is create with the
// obfuscated continuation type (a completion of another type reaches it wrapped in an e6.c_2 that hands its result
// on), q invokeSuspend, d invoke, e the context.
package e6

import kotlin.coroutines.Continuation

abstract class j_2(arity: Int, completion: c6.c_2?) : BaseSuspendLambda(arity, completion), l6.e_2, c6.c_2 {

	abstract fun n(completion: c6.c_2?, value: Any?): c6.c_2

	abstract fun q(result: Any?): Any?

	@Suppress("UNCHECKED_CAST")
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
		n(completion as? c6.c_2 ?: c_2(completion), value) as Continuation<Unit>

	override fun invokeSuspend(result: Result<Any?>): Any? = q(result.getOrThrow())

	val e: c6.h_2
		get() = c6.h_2.of(context)
}
