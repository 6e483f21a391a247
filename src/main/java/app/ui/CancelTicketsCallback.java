package app.ui;

import app.animation.coroutines.CardSurface;
import app.animation.coroutines.o7_2;
import app.tickets.VoidableTicket;
import app.ui3.ApiClient;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The "Anular ticket" dialog's list (a LazyColumn block): one row a voidable ticket, with its number, serial, time
 * left and amount, and an "Anular" button that selects it for voiding (disabled while one is being voided). A plain
 * row until app/tickets/TicketListContent.java (the full row) joins the build.
 */
public final class CancelTicketsCallback implements l6.c_2 {
	public final v0.t2_2 tickets;
	public final v0.c1_2 elapsed;
	public final v0.u0_2 voiding;
	public final Object selected;
	public final int mode;

	public CancelTicketsCallback(v0.t2_2 tickets, v0.c1_2 elapsed, v0.u0_2 voiding, Object selected, int mode) {
		this.tickets = tickets;
		this.elapsed = elapsed;
		this.voiding = voiding;
		this.selected = selected;
		this.mode = mode;
	}

	@Override
	public final Object g(Object scope) {
		List list = (List) tickets.getValue();
		Function4<Object, Object, Object, Object, Object> row = (itemScope, index, c, changed) -> {
			v0.p_2 composer = (v0.p_2) c;
			VoidableTicket ticket = (VoidableTicket) list.get((Integer) index);
			int seconds = Math.max(0, ticket.seconds - elapsed.g());
			String text = ticket.number + "  " + ticket.serial + "  quedan " + String.format("%02d:%02d", seconds / 60, seconds % 60) + "  " + ApiClient.formatAmount(ticket.amount);
			o7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
			l6.a_2 select = () -> {
				((v0.u0_2) selected).setValue(ticket);
				return kotlin.Unit.INSTANCE;
			};
			Function3<Object, Object, Object, Object> label = (rowScope, c2, changed2) -> {
				o7_2.b("Anular", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.p_2) c2, 0, 0, 131070);
				return kotlin.Unit.INSTANCE;
			};
			CardSurface.textButton(select, null, !Boolean.TRUE.equals(voiding.getValue()), null, null, null, new d1.j_2(-1380925455, label, false), composer, 0, 0);
			return kotlin.Unit.INSTANCE;
		};
		((lazy.LazyListScope) scope).items(list.size(), null, null, new d1.j_2(-1529826412, row, true));
		return kotlin.Unit.INSTANCE;
	}
}
