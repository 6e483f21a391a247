package forms;

/**
 * A field's change under the name the bet screen makes it by: app.auth.InputFormatter (4 the amount's digits, 5 the
 * typed numbers), which also empties the error.
 */
public final class StateSetter extends app.auth.InputFormatter {

	public StateSetter(v0.u0_2 valueState, v0.u0_2 errorState, int kind) {
		super(valueState, errorState, kind);
	}
}
