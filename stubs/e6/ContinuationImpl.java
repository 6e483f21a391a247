// Stand-in: another name of Kotlin's ContinuationImpl (e6.c_2).
package e6;

import kotlin.coroutines.Continuation;

public class ContinuationImpl extends c_2 {

	public ContinuationImpl(Continuation completion) {
		super(completion);
	}
}
