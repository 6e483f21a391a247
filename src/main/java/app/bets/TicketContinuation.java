/*
 * Continuation object handed to BetProcessor.prepareTickets. Its fields give that method somewhere
 * to keep its rule and outcome arrays, the index, the result lists, the ticket list and the
 * iterator.
 */
package app.bets;

import continuation.ContinuationBase;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TicketContinuation extends ContinuationBase {

    public final BetProcessor owner;
    public Object value;
    public int state;
    public VerifiedBet[] rules;
    public VerifiedBet[] outcomes;
    public int index;
    public List resultList;
    public List pendingList;
    public ArrayList ticketList;
    public Iterator iterator;

    public TicketContinuation(BetProcessor owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        // flag the call as a resumption
        state |= Integer.MIN_VALUE;
        // All four arguments are null because prepareTickets is re-entered with this object, so
        // anything it needs after resuming has to come from these fields.
        return owner.prepareTickets(null, null, null, null, this);
    }
}
