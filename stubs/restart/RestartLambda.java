// Stand-in: the merged Compose restart lambda class under its name in the context menu; the same class as
// recompose.RestartLambdas (kind 7 restarts ContextMenuItemList.renderItems).
package restart;

public final class RestartLambda extends recompose.RestartLambdas {

	public RestartLambda(int changed, int kind, Object list, Object colors) {
		super(changed, kind, list, colors);
	}
}
