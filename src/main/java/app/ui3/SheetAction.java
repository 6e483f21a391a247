/*
 * Runs one of two callbacks chosen by kind, returning Unit either way. Kind 0 is used by
 * ToastHelper.showScreen as the update dialog's dismiss action, with condition set to whether the
 * update is required. It marks the dialog dismissed only for an optional update while busyState
 * holds false. Any other kind, when condition is true and sheetState.a.g accepts Closed, passes a
 * SheetStateLambda built with 4 to v_2.q along with the coroutine.
 */
package app.ui3;

import app.ui2.SheetStateLambda;

import app.animation.coroutines.w3_2;
import app.animation.coroutines.x3_2;

import v0.t2_2;
import v0.u0_2;

import w6.t_2;
import w6.v_2;

import kotlin.Unit;

public final class SheetAction implements l6.a_2 {

    public final boolean condition;

    public final int kind;

    public final Object first;

    public final Object second;

    public SheetAction(int i2, Object obj, Object obj2, boolean z) {
        this.kind = i2;
        this.condition = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    t2_2 busyState = (u0_2) this.first;
                    u0_2 dismissedState = (u0_2) this.second;
                    // Both must hold: a required update or running work keeps the dialog up, and
                    // once this sets true, showScreen returns without drawing.
                    if (!this.condition && !(Boolean) busyState.getValue()) {
                        dismissedState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w3_2 sheetState = (w3_2) this.first;
                    t_2 coroutine = (t_2) this.second;
                    if (this.condition && (Boolean) sheetState.a.g(x3_2.Closed)) {
                        v_2.q(coroutine, null, new SheetStateLambda(sheetState, null, 4), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
