// Stand-in for foundation's Scrollable semanticsScrollBy animation step under an app.ui name (ComposeScreenLambda's
// case 2 is the same lambda): a declaration only, no screen reaches it.
package app.ui

class AnimationStepLambda(previousValue: m6.r_2, state: r.z2_2, scope: r.x2_2, kind: Int) :
		Function2<Float, Float, Unit> {

	override fun invoke(value: Float, velocity: Float) {
	}
}
