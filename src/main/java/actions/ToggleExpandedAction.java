package actions;

import app.tickets.VoidableTicket;

/**
 * A voidable ticket's "Anular" click: puts the ticket into the selected-ticket state (the confirmation dialog's).
 */
public final class ToggleExpandedAction implements l6.a_2 {

	public final VoidableTicket ticket;

	public final int kind;

	public final v0.u0_2 selected;

	public ToggleExpandedAction(VoidableTicket ticket, int kind, v0.u0_2 selected) {
		this.ticket = ticket;
		this.kind = kind;
		this.selected = selected;
	}

	@Override
	public Object a() {
		selected.setValue(ticket);
		return kotlin.Unit.INSTANCE;
	}
}
