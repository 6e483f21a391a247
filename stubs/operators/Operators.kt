// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kinds 9, 13): Flow's dropWhile and a slider's binding.
package operators

class DropWhileStream(upstream: streams.Stream, predicate: Any?, kind: Int) : streams.Stream {
    override suspend fun collect(collector: Any?) {}
}

class SliderBinding
