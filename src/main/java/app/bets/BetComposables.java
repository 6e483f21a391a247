package app.bets;

/**
 * The bet dialogs' composable slots: inputLabel the amount field's label.
 */
public final class BetComposables {

	public static final d1.j_2 inputLabel = new d1.j_2(-1105913466, (kotlin.jvm.functions.Function2) (composer, changed) -> {
		v0.p_2 c = (v0.p_2) composer;
		if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
			app.animation.coroutines.o7_2.b("Monto", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
		} else {
			c.W();
		}
		return kotlin.Unit.INSTANCE;
	}, false);
}
