// Stand-in for a Material3 sheet's wait predicate under an invented name; nothing here.
package sheets;

public final class SheetWaitLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	public SheetWaitLambda(material.SheetState sheet, kotlin.coroutines.Continuation<Object> completion) {
	}

	@Override
	public Object invoke(Object first, Object second) {
		return Boolean.TRUE;
	}
}
