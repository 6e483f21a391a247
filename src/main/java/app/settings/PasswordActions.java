/*
 * Backs two UI actions through one class. The constructor that is called sets mode, and a()
 * switches on it. Mode 0 validates a password change: it clears the messages, checks the three
 * password states, and on success starts the change through w6.v_2.q. Mode 1 resets the collected
 * input when the selection changes. Field names follow mode 0. The mode 1 constructor puts its
 * values into the same fields, and a() casts them back to the types that constructor took.
 */
package app.settings;

import app.bets.BetScreensKt;
import app.frame.MultiStateSuspendLambda;
import h1.v_2;
import h1.y_2;
import lottery.Selection;
import kotlin.jvm.internal.Intrinsics;
import u6.i_2;
import v0.t2_2;
import v0.u0_2;
import kotlin.Unit;

public final class PasswordActions implements l6.a_2 {

    /**
     * Fixed by the constructor: 0 for the coroutine-scope form and 1 for the Selection form. Any
     * value other than 0 takes the default branch.
     */
    public final int mode;
    public final Object scope;
    public final Object newPassword;
    public final Object confirmPassword;
    public final u0_2 errorMessage;
    public final Object successState;
    public final u0_2 feedback;
    public final u0_2 currentPassword;

    public PasswordActions(w6.t_2 scope, u0_2 errorMessage, u0_2 feedback, u0_2 currentPassword, u0_2 newPassword, u0_2 confirmPassword, u0_2 successState) {
        this.mode = 0;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.feedback = feedback;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.successState = successState;
    }

    public PasswordActions(Selection scope, v_2 newPassword, y_2 confirmPassword, u0_2 errorMessage, v_2 successState, u0_2 feedback, u0_2 currentPassword) {
        this.mode = 1;
        this.scope = scope;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.errorMessage = errorMessage;
        this.successState = successState;
        this.feedback = feedback;
        this.currentPassword = currentPassword;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                w6.t_2 coroutineScope = (w6.t_2) this.scope;
                t2_2 newPasswordState = (u0_2) this.newPassword;
                u0_2 confirmPasswordState = (u0_2) this.confirmPassword;
                u0_2 loadingState = (u0_2) this.successState;
                // Both messages are cleared before validation, so a message from an earlier
                // attempt never stays next to a new result.
                this.errorMessage.setValue("");
                this.feedback.setValue("");
                t2_2 currentPasswordState = this.currentPassword;
                // Both the current and the new password must make i_2.T false. If either makes it
                // true, only the "complete both" message is set and nothing is launched.
                if (!i_2.T((String) currentPasswordState.getValue()) && !i_2.T((String) newPasswordState.getValue())) {
                    if (!Intrinsics.areEqual((String) newPasswordState.getValue(), (String) confirmPasswordState.getValue())) {
                        this.errorMessage.setValue("La contrasena nueva no coincide.");
                    } else {
                        // The flag is set to TRUE before the launch, and the same state object is
                        // passed into the lambda so it can act on it later.
                        loadingState.setValue(Boolean.TRUE);
                        w6.v_2.q(coroutineScope, null, new MultiStateSuspendLambda(currentPasswordState, newPasswordState, this.feedback, confirmPasswordState, this.errorMessage, loadingState, null, 3), 3);
                    }
                } else {
                    this.errorMessage.setValue("Completa las dos contrasenas.");
                }
                return Unit.INSTANCE;
            }
            default:
                // The selection is compared by reference, so an equal but different Selection
                // instance still counts as a change.
                Selection selection = (Selection) this.scope;
                v_2 items = (v_2) this.newPassword;
                y_2 itemsByKey = (y_2) this.confirmPassword;
                v_2 extraItems = (v_2) this.successState;
                u0_2 selectionState = this.errorMessage;
                // Only a changed selection resets the collected input.
                if (selection != (Selection) selectionState.getValue()) {
                    selectionState.setValue(selection);
                    items.clear();
                    itemsByKey.clear();
                    BetScreensKt.resetBetInput(extraItems, this.feedback);
                    this.currentPassword.setValue("");
                }
                return Unit.INSTANCE;
        }
    }
}
