// Stand-in: kotlinx.coroutines' CancellableContinuationImpl under an invented name (mode, delegate).
package coroutines;

public class PendingContinuation<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {

	public PendingContinuation(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
		super(delegate, resumeMode);
	}
}
