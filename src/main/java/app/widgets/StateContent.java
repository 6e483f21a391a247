package app.widgets;

/**
 * A button's content under the profile card's name: app.auth.ActionButtons (a spinner while state is true, else
 * the kind's label; 4 is "Guardar").
 */
public final class StateContent implements l6.Function3 {

	public final app.auth.ActionButtons content;

	public StateContent(v0.MutableState state, int kind) {
		content = new app.auth.ActionButtons(state, kind);
	}

	@Override
	public Object c(Object scope, Object composer, Object changed) {
		return content.c(scope, composer, changed);
	}
}
