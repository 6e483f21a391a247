package i0;

import java.util.List;

/**
 * The bet dialogs' slots under the name BetScreensKt makes them by: app.ui4.DrawingsScreenLambda (4 the "Buscar"
 * button of "Duplicar ticket", the five-argument form the body of the repeat dialog).
 */
public final class q_2 extends app.ui4.DrawingsScreenLambda {

	public q_2(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
		super(first, second, third, fourth, fifth, variant);
	}

	public q_2(h1.v_2 figures, List drawings, h1.v_2 selected, v0.u0_2 amountState, v0.u0_2 errorState) {
		super(figures, drawings, selected, amountState, errorState);
	}
}
