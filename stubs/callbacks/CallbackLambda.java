// Stand-in for library Function1 lambdas merged under an invented name (17 drops a bring-into-view request
// on cancellation, 18 a scroll callback); they do nothing here.
package callbacks;

public final class CallbackLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {

	public CallbackLambda(Object first, int kind, Object second) {
	}

	@Override
	public kotlin.Unit invoke(Object value) {
		return kotlin.Unit.INSTANCE;
	}
}
