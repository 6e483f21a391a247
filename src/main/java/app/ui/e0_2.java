package app.ui;

import java.util.List;

/**
 * Kind 5: the repeat dialog's acceptance of its quota check (a Function1 of the app.bets.BetBook): the plays that
 * enter go to the pending list, the check's result is emptied, then alAgregar and alCerrar run. Kind 6: the figures
 * grid's content (a LazyGridScope block): one item a figure, drawn by app.tickets.TicketListContent.
 */
public final class e0_2 implements l6.c_2 {

	final Object first;

	final Object second;

	final Object third;

	final v0.u0_2 state;

	final int kind;

	public e0_2(Object first, Object second, Object third, v0.u0_2 state, int kind) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.state = state;
		this.kind = kind;
	}

	@Override
	public Object g(Object value) {
		if (kind == 5) {
			app.bets.BetBook.saveBets(((app.bets.BetBook) value).accepted());
			state.setValue(null);
			((l6.a_2) third).a();
			((l6.a_2) second).a();
			return kotlin.Unit.INSTANCE;
		}
		List figures = (List) first;
		d1.j_2 item = new d1.j_2(-1181575473, new app.tickets.TicketListContent(figures, (h1.y_2) second, (h1.v_2) third, state), true);
		((lazy.LazyListScope) value).items(figures.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> item.m(y.i_2.a, index, composer, 6));
		return kotlin.Unit.INSTANCE;
	}
}
