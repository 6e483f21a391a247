// Stand-in for animation-core's AnimationSpecKt and SuspendAnimationKt under their obfuscated name: n spring(dampingRatio,
// stiffness, visibilityThreshold) with its defaults and b animate(initialValue, targetValue, initialVelocity, spec,
// block) and f AnimationState.animateTo (with the continuation) (declarations only, no screen reaches them); o tween$default.
package n

class d_2 {

	companion object {

		@JvmStatic
		fun n(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): a1_2 {
			return a1_2()
		}

		@JvmStatic
		fun o(durationMillis: Int, mask: Int, easing: Any?): u1_2 {
			return u1_2(durationMillis, easing)
		}

		@JvmStatic
		suspend fun b(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: Any?,
				block: Function2<Float, Float, Unit>) {
		}

		@JvmStatic
		fun f(state: j_2, targetValue: Float, spec: Any?, sequential: Boolean, block: Any?, c: c6.c_2): Any? = Unit
	}
}
