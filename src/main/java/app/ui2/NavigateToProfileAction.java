/*
 * Drawer-item click callback. It first hands a DrawerTask variant to w6.v_2.q with the scope, then
 * calls MainNavigation.navigateIfChanged with the current route, the navigator and a fixed target.
 * Mode 0 targets perfil and mode 1 targets resultados, using DrawerTask variants 0 and 1. Every
 * other mode targets vendedor with variant 2. The result is always Unit.
 */
package app.ui2;

import j4.b0_2;

import app.animation.coroutines.w3_2;

public final class NavigateToProfileAction implements functions.BooleanSupplier {
    public final int mode;
    public final w6.t_2 scope;
    public final w3_2 store;
    public final String route;
    public final b0_2 navigator;

    public NavigateToProfileAction(w6.t_2 scope, w3_2 store, String route, b0_2 navigator, int i) {
        this.mode = i;
        this.scope = scope;
        this.store = store;
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    DrawerTask task = new DrawerTask(store, null, 0);
                    // In every branch the task is handed off before the navigation call.
                    w6.v_2.q(scope, null, task, 3);
                    MainNavigation.navigateIfChanged(route, navigator, "perfil");
                    break;
                }
            case 1:
                {
                    DrawerTask task = new DrawerTask(store, null, 1);
                    w6.v_2.q(scope, null, task, 3);
                    MainNavigation.navigateIfChanged(route, navigator, "resultados");
                    break;
                }
            default:
                {
                    // Any mode other than 0 or 1 lands here, including negative values.
                    DrawerTask task = new DrawerTask(store, null, 2);
                    w6.v_2.q(scope, null, task, 3);
                    MainNavigation.navigateIfChanged(route, navigator, "vendedor");
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
