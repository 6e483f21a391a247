package app.bets;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * BetLimitChecker's suspend checks under the names their Java continuations (BetContinuation, TicketContinuation,
 * ResumeState) resume them by; checkGroup and checkOne are private, so those two are declarations.
 */
public final class BetProcessor {

	public final Object submitBets(Object jugadas, Object tickets, Continuation continuation) {
		return BetLimitChecker.INSTANCE.checkAll((ArrayList) jugadas, (List) tickets, continuation);
	}

	public final Object prepareTickets(Object jugadas, Object indices, Object tickets, Object results, Continuation continuation) {
		return null;
	}

	public final Object process(Object jugada, Object tickets, Continuation continuation) {
		return null;
	}
}
