package lists;

import app.lottery.AppState;
import app.ticket.IndexedItemGetter;
import app.ticket.TicketItemContent;

/**
 * The pending plays' LazyColumn content (TicketScreens): one row a play (TicketItemContent kind 0), its content type
 * from IndexedItemGetter. The kind is the one TicketScreens gives (18), the only one.
 */
public final class PlayListContent implements l6.c_2 {

	public final int kind;

	public PlayListContent(int kind) {
		this.kind = kind;
	}

	@Override
	public Object g(Object scope) {
		h1.v_2 plays = AppState.pendingJugadas;
		((lazy.LazyListScope) scope).items(plays.size(), null, new IndexedItemGetter(0, plays), new d1.j_2(-632812321, new TicketItemContent(0, plays), true));
		return kotlin.Unit.INSTANCE;
	}
}
