/*
 * Continuation object handed to BetProcessor.submitBets. Its fields give that method somewhere to
 * keep its working values: the rules, current kind, pair and outcome lists, iterator and result
 * lists.
 */
package app.bets;

import continuation.ContinuationBase;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BetContinuation extends ContinuationBase {

    public final BetProcessor owner;
    public Object value;
    public int state;
    public VerifiedBet[] rules;
    public BetBook currentKind;
    public ArrayList pairs;
    public Iterator iterator;
    public ArrayList outcomes;
    public List resultList;
    public List pendingList;

    public BetContinuation(BetProcessor owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        // flag the call as a resumption
        state |= Integer.MIN_VALUE;
        // Null arguments are passed because submitBets is re-entered with this object, so anything
        // it needs after resuming has to come from these fields.
        return owner.submitBets(null, null, this);
    }
}
