package app.bets;

import app.lottery.Jugada;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * BetLimitChecker's suspend checks under the names their Java continuations (BetContinuation, TicketContinuation,
 * ResumeState) resume them by.
 */
public final class BetProcessor {

	public final Object submitBets(Object jugadas, Object tickets, Continuation continuation) {
		return BetLimitChecker.INSTANCE.checkAll((ArrayList) jugadas, (List) tickets, continuation);
	}

	public final Object prepareTickets(Object jugadas, Object indices, Object tickets, Object results, Continuation continuation) {
		return BetLimitChecker.INSTANCE.checkGroup((ArrayList) jugadas, (List) indices, (List) tickets, (VerifiedBet[]) results, continuation);
	}

	public final Object process(Object jugada, Object tickets, Continuation continuation) {
		return BetLimitChecker.INSTANCE.checkOne((Jugada) jugada, (List) tickets, continuation);
	}
}
