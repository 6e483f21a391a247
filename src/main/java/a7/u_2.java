package a7;

/**
 * A chip's label on the bet screen under the name BetScreensKt makes it by: app.chips.ChipLabelLambda (24 a draw's
 * name, 25 a play type's).
 */
public final class u_2 extends app.chips.ChipLabelLambda {

	public u_2(int mode, Object item) {
		super(mode, item);
	}
}
