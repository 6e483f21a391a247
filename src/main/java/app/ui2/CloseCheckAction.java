/*
 * Callback that passes scope and a drawer task or job built over store to w6.v_2.q, choosing the
 * path by mode. Modes 0 and 1 do this every time and return Unit. Every other mode does it only
 * when the store's closed check is true, and returns Boolean.TRUE in both cases.
 */
package app.ui2;

import app.actions.DrawerJob;

import app.animation.coroutines.w3_2;
import app.animation.coroutines.x3_2;

public final class CloseCheckAction implements functions.BooleanSupplier {
    public final int mode;
    public final w3_2 store;
    public final w6.t_2 scope;

    /**
     * Sets mode to 2, so objects built with this constructor always take the conditional path in
     * a().
     */
    public CloseCheckAction(w3_2 store, w6.t_2 scope) {
        this.mode = 2;
        this.store = store;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    DrawerJob job = new DrawerJob(this.store, null, 18);
                    w6.v_2.q(scope, null, job, 3);
                    break;
                }
            case 1:
                {
                    DrawerTask task = new DrawerTask(this.store, null, 3);
                    w6.v_2.q(scope, null, task, 3);
                    break;
                }
            default:
                {
                    w3_2 drawerState = this.store;
                    // DrawerTask variant 5 is handed off only when drawerState.a.g returns true
                    // for x3_2.Closed; the TRUE below is returned either way.
                    if ((Boolean) drawerState.a.g(x3_2.Closed)) {
                        DrawerTask task = new DrawerTask(drawerState, null, 5);
                        w6.v_2.q(scope, null, task, 3);
                    }
                    return Boolean.TRUE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public CloseCheckAction(w6.t_2 scope, w3_2 store, int i) {
        this.mode = i;
        this.scope = scope;
        this.store = store;
    }
}
