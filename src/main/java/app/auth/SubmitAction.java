/*
 * Starts a device authentication request when a() runs, using two entered values held in state. It
 * checks the busy flag and both fields first. It then clears the status text, marks the submission
 * as running, and hands a DeviceAuthCoroutine carrying the repository, context, success callback
 * and all four states to v_2.q with the stored scope.
 */
package app.auth;

import app.support.MixedHelper;

import android.content.Context;

import u6.i_2;

import v0.u0_2;

import w6.t_2;
import w6.v_2;

import kotlin.Unit;

public final class SubmitAction implements l6.a_2 {
    public final t_2 coroutineScope;
    public final u0_2 isSubmitting;
    public final u0_2 securityCode;
    public final u0_2 confirmationText;
    public final u0_2 statusMessage;
    public final MixedHelper repository;
    public final Context context;
    public final l6.a_2 onSuccess;

    public SubmitAction(t_2 coroutineScope, u0_2 isSubmitting, u0_2 securityCode, u0_2 confirmationText, u0_2 statusMessage, MixedHelper repository, Context context, l6.a_2 onSuccess) {
        this.coroutineScope = coroutineScope;
        this.isSubmitting = isSubmitting;
        this.securityCode = securityCode;
        this.confirmationText = confirmationText;
        this.statusMessage = statusMessage;
        this.repository = repository;
        this.context = context;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object a() {
        t_2 scope = this.coroutineScope;
        u0_2 sendingState = this.isSubmitting;
        u0_2 valueState = this.securityCode;
        u0_2 valueState2 = this.confirmationText;
        u0_2 statusState = this.statusMessage;
        MixedHelper repository = this.repository;
        // Only submits when idle and both fields are filled in
        if ((Boolean) sendingState.getValue() || i_2.T((String) valueState.getValue()) || i_2.T((String) valueState2.getValue())) {
            return Unit.INSTANCE;
        }
        statusState.setValue("");
        // The flag is raised before the hand-off, so any call to a() that arrives before the flag
        // is set back stops at the guard above.
        sendingState.setValue(Boolean.TRUE);
        // The coroutine receives the same status and busy state holders that this method clears
        // and sets.
        DeviceAuthCoroutine coroutine = new DeviceAuthCoroutine(repository, this.context, this.onSuccess, valueState, valueState2, statusState, sendingState, null);
        v_2.q(scope, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
