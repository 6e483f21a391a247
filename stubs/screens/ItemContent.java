// Stand-in for the rows of an app list no file identifies (MultiActionLambda case 3's LazyColumn, and nothing
// constructs MultiActionLambda): declarations only, a row draws nothing.
package screens;

public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

	public ItemContent(java.util.ArrayList list, android.content.Context context, app.animation.coroutines.Scope scope,
			runtime.MutableState firstState, runtime.MutableState secondState) {
	}

	@Override
	public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
		return kotlin.Unit.INSTANCE;
	}
}
