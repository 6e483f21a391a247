// Library fragment no screen reaches: declarations only (bodies do nothing) for
// androidx/lifecycle/CoroutineStateMachine.kt
// (kind 8): Compose UI's ComposeScrollCaptureCallback.
package scrollcapture

class ScrollCaptureBridge {
    companion object {
        @JvmStatic
        suspend fun captureImage(bridge: ScrollCaptureBridge, session: android.view.ScrollCaptureSession, bounds: geometry.IntBounds): Any? = bounds
    }
}
