// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kinds 9, 13): kotlinx.coroutines' ChannelFlowTransformLatest and a slider's value collector.
package flowimpl

class TransformLatestStream(
    transform: streams.CommandTransform,
    upstream: streams.Stream,
    context: kotlin.coroutines.CoroutineContext,
    capacity: Int,
    overflow: channels.Overflow,
) : streams.Stream {
    override suspend fun collect(collector: Any?) {}
}

class SliderValueCollector(slider: controls.SliderModel, onChange: (Any?) -> Any?, binding: operators.SliderBinding, range: ClosedFloatingPointRange<Float>, kind: Int)
