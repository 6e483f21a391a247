// Stand-in for animation-core's SeekableTransitionState under an invented name: currentState
// (composedTargetState), targetState, pendingSeek (compositionContinuation), mutex, observedRead, seekTo.
package animation;

public abstract class SeekableTransition extends transitions.TransitionState {

	public Object currentState;

	public androidx.compose.runtime.State<Object> targetState;

	public kotlin.coroutines.Continuation<Object> pendingSeek;

	public sync.Mutex mutex;

	public Object observedRead;

	public abstract Object seekTo(float fraction, Object targetState, Object continuation);
}
