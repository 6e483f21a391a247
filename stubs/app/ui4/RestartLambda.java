// Stand-in: the merged Compose restart lambda class under its name in IconPainter; the same class as
// recompose.RestartLambdas (kind 2 restarts IconPainter.drawDrawable).
package app.ui4;

public final class RestartLambda extends recompose.RestartLambdas {

	public RestartLambda(int changed, int kind, Object owner, Object target) {
		super(changed, kind, owner, target);
	}
}
