/*
 * Two-argument callback whose behaviour depends on which constructor built it. Kind 0 shows
 * MainScreens.SplashScreen with the stored callback, and kind 1 forwards its first argument to
 * that callback.
 */
package app.auth;

import l6.Function1;
import l6.Function2;

import v0.p_2;
import v0.q_2;

import kotlin.Unit;

public final class KindDispatcher implements Function2 {
    public final int kind;
    public final Function1 callback;

    // The int only selects this overload; the kind is always 0 here.
    public KindDispatcher(Function1 function1, int i) {
        this.kind = 0;
        this.callback = function1;
    }

    /**
     * Builds kind 1, which ignores the second argument apart from casting it.
     */
    public KindDispatcher(Function1 function1) {
        this.kind = 1;
        this.callback = function1;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument must be a runtime.SlotTable, or the cast throws
                // ClassCastException.
                MainScreens.SplashScreen(this.callback, (runtime.SlotTable) obj, q_2.H(1));
                break;
            default:
                Unit unit = (Unit) obj2;
                this.callback.g(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
