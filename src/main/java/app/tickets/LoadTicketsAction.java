/*
 * Runs one of two load actions over shared state holders, chosen by which constructor built it.
 * The first constructor sets mode 0. In that mode a() starts a DeviceAuthCoroutine for the ticket
 * unless loadingState already holds true, first setting it to true and clearing messageState. The
 * second constructor sets mode 1. In that mode a() writes null, TRUE and an empty string into
 * loadingState, messageState and errorState, then starts a ResetBetInputCoroutine. Both modes hand
 * their coroutine to w6.v_2.q with the stored scope and return kotlin.Unit.INSTANCE.
 */
package app.tickets;

import app.auth.DeviceAuthCoroutine;
import betinput.ResetBetInputCoroutine;
import v0.c1_2;
import v0.u0_2;

public final class LoadTicketsAction implements l6.a_2 {
    public final int mode;
    /**
     * Holds a VoidableTicket in mode 0 and a u0_2 in mode 1. a() casts it to match the mode, so
     * each constructor only works with its own branch.
     */
    public final Object ticket;
    public final w6.t_2 scope;
    public final u0_2 loadingState;
    public final u0_2 messageState;
    public final u0_2 errorState;
    public final u0_2 resultState;
    public final u0_2 dataState;
    public final u0_2 refreshState;
    public final u0_2 selectionState;

    public LoadTicketsAction(u0_2 loadingState, u0_2 messageState, u0_2 errorState, u0_2 dataState, u0_2 refreshState, u0_2 selectionState, c1_2 resultState, VoidableTicket ticket, w6.t_2 scope) {
        this.mode = 0;
        this.ticket = ticket;
        this.scope = scope;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.errorState = errorState;
        // Stored through a cast to u0_2 and cast back to c1_2 in mode 0, so the object passed in
        // must be of both types for the casts to succeed.
        this.resultState = (u0_2) resultState;
        this.dataState = dataState;
        this.refreshState = refreshState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                VoidableTicket ticket = (VoidableTicket) this.ticket;
                c1_2 resultState = (c1_2) this.resultState;
                u0_2 loadingState = this.loadingState;
                // The check stops a second call from starting another coroutine while the flag is
                // true. The state must hold a non-null Boolean, since unboxing null throws
                // NullPointerException.
                if (!(Boolean) loadingState.getValue()) {
                    loadingState.setValue(Boolean.TRUE);
                    u0_2 messageState = this.messageState;
                    messageState.setValue("");
                    DeviceAuthCoroutine coroutine = new DeviceAuthCoroutine(ticket, this.errorState, resultState, this.dataState, messageState, this.refreshState, loadingState, this.selectionState, null);
                    w6.v_2.q(this.scope, null, coroutine, 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u0_2 ticket2 = (u0_2) this.ticket;
                // In this mode the fields play other roles: the field named loadingState is
                // cleared to null and is not passed on, while messageState gets TRUE and is handed
                // to the coroutine along with errorState.
                this.loadingState.setValue(null);
                this.messageState.setValue(Boolean.TRUE);
                u0_2 messageState2 = this.errorState;
                messageState2.setValue("");
                ResetBetInputCoroutine coroutine2 = new ResetBetInputCoroutine(this.dataState, this.refreshState, this.selectionState, ticket2, this.resultState, messageState2, this.messageState, null);
                w6.v_2.q(this.scope, null, coroutine2, 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    public LoadTicketsAction(u0_2 loadingState, w6.t_2 scope, u0_2 messageState, u0_2 errorState, u0_2 dataState, u0_2 refreshState, u0_2 selectionState, u0_2 ticket, u0_2 resultState) {
        this.mode = 1;
        this.loadingState = loadingState;
        this.scope = scope;
        this.messageState = messageState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.refreshState = refreshState;
        this.selectionState = selectionState;
        this.ticket = ticket;
        this.resultState = resultState;
    }
}
