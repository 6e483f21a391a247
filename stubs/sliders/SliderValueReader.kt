// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kind 9): the slider value snapshot read.
package sliders

class SliderValueReader(slider: controls.SliderModel, kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
