package buttons;

/**
 * A button's content under the profile screen's name: app.auth.ActionButtons (kind 5 is "Subir foto" while no
 * photo is stored, else "Cambiar foto").
 */
public final class ButtonContents implements l6.Function3 {

	public final app.auth.ActionButtons content;

	public ButtonContents(v0.MutableState state, int kind) {
		content = new app.auth.ActionButtons(state, kind);
	}

	@Override
	public Object c(Object scope, Object composer, Object changed) {
		return content.c(scope, composer, changed);
	}
}
