/*
 * Stores a composable's arguments and changed flags so that invoke can call it again. The kind
 * picks which BetScreensKt function receives the stored arguments, cast to that function's
 * parameter types.
 */
package d1;

/**
 * Restarts of app.bets.BetScreensKt's composables with arguments: kind 5 renderTicketSection(title, figures, alCerrar,
 * alAgregar), kind 10 renderRepeatBetDialog(result, alCerrar, alAceptar).
 */
public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	final Object first;

	final Object second;

	final Object third;

	/**
	 * Kind 10 uses only three arguments, and g_2 passes null here.
	 */
	final Object fourth;

	final int changed;

	final int kind;

	public e_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.changed = changed;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		v0.p_2 composer = v0.p_2.of((androidx.compose.runtime.Composer) composerArg);
		if (kind == 10) {
			// Setting bit 1 of the stored changed flags before v0.q_2.H tells the callee to
			// recompose.
			app.bets.BetScreensKt.renderRepeatBetDialog((app.bets.BetBook) first, (l6.a_2) second, (l6.c_2) third, composer, v0.q_2.H(changed | 1));
		} else {
			// Any kind other than 10 lands here, so a mismatched kind fails with a
			// ClassCastException.
			app.bets.BetScreensKt.renderTicketSection((String) first, (java.util.List) second, (l6.a_2) third, (l6.a_2) fourth, composer, v0.q_2.H(changed | 1));
		}
		return kotlin.Unit.INSTANCE;
	}
}
