package betinput;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import v0.u0_2;

/**
 * The reload block of app.tickets.LoadTicketsAction (mode 1). Nothing in the app makes a LoadTicketsAction (the
 * Anular ticket dialog voids and reloads through app.tickets.TicketScreensKt), so this is a declaration only: its
 * body does nothing.
 */
public final class ResetBetInputCoroutine implements Function2<Object, Object, Object> {

	public ResetBetInputCoroutine(u0_2 data, u0_2 refresh, u0_2 selection, u0_2 ticket, u0_2 result, u0_2 error,
			u0_2 loading, Continuation<?> completion) {
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		return kotlin.Unit.INSTANCE;
	}
}
