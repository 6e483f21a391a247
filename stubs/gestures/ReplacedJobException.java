// Stand-in for kotlinx.coroutines' ChildCancelledException (final there) under an invented name: the cancellation
// of the previous block in a transformLatest flow.
package gestures;

import java.util.concurrent.CancellationException;

public class ReplacedJobException extends CancellationException {

	public ReplacedJobException() {
		super("Child of the scoped flow was cancelled");
	}
}
