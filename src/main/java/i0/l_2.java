package i0;

import kotlin.Unit;

/**
 * The closed-session dialog's confirm button (kind 5): "Entendido" clears the message and logs out (alSalir).
 */
public final class l_2 implements l6.e_2 {

	final l6.a_2 alSalir;

	final v0.u0_2 message;

	public l_2(l6.a_2 alSalir, int kind, v0.t2_2 message) {
		this.alSalir = alSalir;
		this.message = (v0.u0_2) message;
	}

	@Override
	public Object d(Object composer, Object changed) {
		v0.p_2 c = (v0.p_2) composer;
		if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
			l6.a_2 confirm = () -> {
				message.setValue(null);
				alSalir.a();
				return Unit.INSTANCE;
			};
			app.animation.coroutines.o6_2.h(confirm, null, false, null, null, null, d1.p_2.c(-1520411530, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, lc, lch) -> {
				app.animation.coroutines.o7_2.b("Entendido", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.p_2) lc, 6, 0, 262142);
				return Unit.INSTANCE;
			}, c), c, 805306368, 510);
		} else {
			c.W();
		}
		return Unit.INSTANCE;
	}
}
