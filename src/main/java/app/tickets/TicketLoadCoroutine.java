/*
 * Continuation for TicketScreensKt.loadAnulableTickets. q stores the resumed result, sets the top
 * bit of label and calls that function again with null arguments and this object, so it continues
 * from where it suspended.
 */
package app.tickets;

import v0.c1_2;
import v0.u0_2;

public final class TicketLoadCoroutine extends e6.c_2 {
    public u0_2 expanded;
    public c1_2 density;
    public u0_2 loading;
    public u0_2 selected;
    public Object result;
    public int label;

    public TicketLoadCoroutine(c6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TicketScreensKt.loadAnulableTickets(null, null, null, null, this);
    }
}
