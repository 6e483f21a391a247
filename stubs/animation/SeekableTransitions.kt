// Stand-in: another name of animation-core's SeekableStateObserver and total-duration callback
// (animation.SeekableTransitionObservers).
package animation

object SeekableTransitions {
    val observer get() = SeekableTransitionObservers.observer

    val onDurationChanged get() = SeekableTransitionObservers.onObservedChanged
}
