package i0;

import kotlin.Unit;

/**
 * Dialog buttons. Kind 5: the closed-session dialog's confirm button: "Entendido" clears the message and logs out
 * (alSalir). Kinds 13 and 14: the quota check dialog's buttons over its result (app.bets.BetBook): 13 adds what
 * enters ("Agregar" / "Agregar ajustando", shown only when some play enters), 14 closes ("Cancelar" / "Entendido").
 */
public final class l_2 implements l6.e_2 {

	final Object first;

	final int kind;

	final Object second;

	public l_2(Object first, int kind, Object second) {
		this.first = first;
		this.kind = kind;
		this.second = second;
	}

	@Override
	public Object d(Object composer, Object changed) {
		v0.p_2 c = (v0.p_2) composer;
		if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
			if (kind == 13) {
				app.bets.BetBook book = (app.bets.BetBook) first;
				if (!book.addable.isEmpty()) {
					app.animation.coroutines.o6_2.h(() -> ((l6.c_2) second).g(book), null, false, null, null, null, d1.p_2.c(-1520411531, new app.bets.ConfirmButtons(book, 1), c), c, 805306368, 510);
				}
			} else if (kind == 14) {
				app.animation.coroutines.o6_2.h((l6.a_2) first, null, false, null, null, null, d1.p_2.c(-1520411532, new app.bets.ConfirmButtons((app.bets.BetBook) second, 0), c), c, 805306368, 510);
			} else {
				v0.u0_2 message = (v0.u0_2) second;
				l6.a_2 confirm = () -> {
					message.setValue(null);
					((l6.a_2) first).a();
					return Unit.INSTANCE;
				};
				app.animation.coroutines.o6_2.h(confirm, null, false, null, null, null, d1.p_2.c(-1520411530, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, lc, lch) -> {
					app.animation.coroutines.o7_2.b("Entendido", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.p_2) lc, 6, 0, 262142);
					return Unit.INSTANCE;
				}, c), c, 805306368, 510);
			}
		} else {
			c.W();
		}
		return Unit.INSTANCE;
	}
}
