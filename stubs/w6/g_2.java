// Stand-in: another name of kotlinx.coroutines' CancellableContinuationImpl (coroutines.PendingContinuation); h is
// its context.
package w6;

public class g_2<T> extends coroutines.PendingContinuation<T> {

	public final c6.h_2 h;

	public g_2(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
		super(resumeMode, delegate);
		this.h = c6.h_2.of(delegate.getContext());
	}
}
