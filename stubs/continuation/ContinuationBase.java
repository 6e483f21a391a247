// Stand-in: Kotlin's ContinuationImpl under the name continuation.ContinuationBase (e6.c_2 is the stand-in).
package continuation;

public class ContinuationBase extends e6.c_2 {

	public ContinuationBase(kotlin.coroutines.Continuation completion) {
		super(completion);
	}
}
