package app.ui;

import app.payments.PaymentSummary;

/**
 * The merged lambda whose bodies ContentLambda2.kt spells out as functions: the selection magnifier's composed
 * modifier (made from its centre and size callbacks; mode 0), the context menu's column (3), the commission card (4)
 * and the pay button's label (5, made with the ticket whose prize it pays). Mode 7, the "Buscar" label of Duplicar ticket's
 * search with its spinner while it loads, is app.auth.ActionButtons kind 7.
 */
public final class ContentLambda2 implements l6.Function3 {

	public final int mode;

	public final Object first;

	public final Object second;

	public ContentLambda2(l6.Function0 center, l6.Function1 onSizeChanged) {
		this(center, 0, onSizeChanged);
	}

	public ContentLambda2(Object first, int mode) {
		this(first, mode, null);
	}

	public ContentLambda2(Object first, int mode, Object second) {
		this.mode = mode;
		this.first = first;
		this.second = second;
	}

	@Override
	public Object invoke(Object receiver, Object composer, Object changed) {
		v0.p_2 table = (v0.p_2) composer;
		int flags = ((Number) changed).intValue();
		switch (mode) {
			case 0:
				// The magnifier itself is the Android text view's own here: the platform magnifier adds nothing.
				l6.c_2 platformMagnifier = center -> j1.o_2.a;
				return ContentLambda2Kt.animatedOffsetModifier((l6.a_2) first, platformMagnifier, (j1.r_2) receiver, table, flags);
			case 3:
				ContentLambda2Kt.contextMenuContent((l6.c_2) first, (q.c_2) second, (v.t_2) receiver, table, flags);
				return kotlin.Unit.INSTANCE;
			case 4:
				ContentLambda2Kt.commissionCardContent((v0.a1_2) first, (v0.a1_2) second, (v.t_2) receiver, table, flags);
				return kotlin.Unit.INSTANCE;
			case 5:
				PaymentSummary payment = new PaymentSummary(((app.tickets.Ticket) first).getMontoGanado());
				ContentLambda2Kt.payButtonContent(payment, (v0.u0_2) second, (v.q1_2) receiver, table, flags);
				return kotlin.Unit.INSTANCE;
			case 7:
				return new app.auth.ActionButtons((v0.u0_2) first, mode).c(receiver, composer, changed);
			default:
				throw new IllegalStateException("ContentLambda2 mode " + mode + " is not known");
		}
	}
}
