// Stand-in for foundation's ContentInViewNode.Request under an invented name: currentBounds, continuation.
package scroll;

public final class ViewRequest {

	public final kotlin.jvm.functions.Function0<geometry.Rect> currentBounds;

	public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

	public ViewRequest(kotlin.jvm.functions.Function0<geometry.Rect> currentBounds,
			kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
		this.currentBounds = currentBounds;
		this.continuation = continuation;
	}
}
