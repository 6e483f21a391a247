package forms;

/**
 * A button's label under the name the bet screen makes it by: app.auth.ActionButtons (9 "INSERTAR", a spinner while
 * busy).
 */
public final class ButtonContent extends app.auth.ActionButtons {

	public ButtonContent(v0.u0_2 busy, int kind) {
		super((runtime.MutableState) busy, kind);
	}
}
