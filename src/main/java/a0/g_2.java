package a0;

import app.animation.coroutines.w3_2;
import app.ui2.DrawerTask;

/**
 * An action that closes the side drawer first (kind 2: the drawer's "Cerrar sesión": close the drawer, then log
 * out through alSalir); kind 11, the draws' "Limpiar" of the bet screen: empties the draws, the figures and the
 * typed numbers.
 */
public final class g_2 implements functions.BooleanSupplier {

	final Object first;

	final Object second;

	final Object third;

	final int kind;

	public g_2(Object first, Object second, Object third, int kind) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.kind = kind;
	}

	@Override
	public Object a() {
		if (kind == 11) {
			app.bets.BetScreensKt.resetBetInput((h1.v_2) second, (v0.u0_2) third);
			((h1.v_2) first).clear();
			return kotlin.Unit.INSTANCE;
		}
		if (kind != 2) {
			throw new IllegalStateException("a0.g_2 kind " + kind + " not known yet");
		}
		w6.v_2.q((w6.t_2) first, null, new DrawerTask((w3_2) second, null, 2), 3);
		((l6.a_2) third).a();
		return kotlin.Unit.INSTANCE;
	}
}
