// Stand-in for animation-core's SeekableTransitionState under an invented name: currentState
// (composedTargetState), targetState, pendingSeek (compositionContinuation), mutex, observedRead, seekTo;
// totalDurationNanos and the seeking animation.
package animation;

public abstract class SeekableTransition extends transitions.TransitionState {

	public Object currentState;

	public androidx.compose.runtime.State<Object> targetState;

	public kotlin.coroutines.Continuation<Object> pendingSeek;

	public sync.Mutex mutex;

	public Object observedRead;

	public abstract Object seekTo(float fraction, Object targetState, Object continuation);

	// the total duration, the running seek animation, and the block that recalculates the duration (observedRead);
	// finishing or starting the seek animation is a declaration only (no screen seeks a transition)
	public long durationNanos;

	public SeekingAnimation animation;

	public Object getDurationBlock() {
		return observedRead;
	}

	public void finishAnimation() {
	}

	public void startAnimation() {
	}

	public static final class SeekingAnimation {

		public long playTimeNanos;

		public long durationNanos;

		public Object spec;

		public final Vector1 initialValue = new Vector1(0f);

		public long remainingNanos;
	}
}
