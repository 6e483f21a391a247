/*
 * Two composable bodies that share one route and navigator, picked by constructor argument order.
 * Mode 0 wraps the content padding in a modifier and passes the navigator, the string inicio and a
 * DispatchFunction builder to n7.l_2.e. Mode 1 walks MainNavigation.navItems and emits one e5_2.b
 * item per Tab. Each item is marked selected when its route equals the current route, and gets a
 * click action and two PlaysListContent slots. Both modes rebuild their cached lambdas when
 * composer.g or composer.i reports a change in a captured value.
 */
package app.ui2;

import app.actions.NavItemClickAction;
import app.ui.DispatchFunction;

import j4.b0_2;

import java.util.List;

import app.animation.coroutines.e5_2;

import v.i1_2;
import v.q1_2;

public final class NavigationItems implements l6.f_2 {
    public final int mode;
    public final b0_2 navigator;
    public final String route;

    /**
     * The (navigator, route) order selects mode 0, and the reversed order in the next constructor
     * selects mode 1, so swapping the arguments changes which body is drawn.
     */
    public NavigationItems(b0_2 navigator, String route) {
        this.mode = 0;
        this.navigator = navigator;
        this.route = route;
    }

    public NavigationItems(String route, b0_2 navigator) {
        this.mode = 1;
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                {
                    i1_2 padding = (i1_2) obj;
                    v0.p_2 composer = (v0.p_2) obj2;
                    int changed = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "relleno");
                    // The padding bits are filled only when the caller left bits 2 and 4 clear:
                    // changed 0 becomes 4 or 2 depending on composer.g. With changed 18 those bits
                    // already hold 2, and (18 & 0x13) == 18, so composer.W runs instead.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        j1.r_2 hostModifier = v.c_2.t(j1.o_2.a, padding);
                        String currentRoute = this.route;
                        boolean routeChanged = composer.g(currentRoute);
                        b0_2 nav = this.navigator;
                        // The non-short-circuit | evaluates every composer.g and composer.i call
                        // on each pass, even when an earlier one is already true.
                        boolean invalid = routeChanged | composer.i(nav);
                        Object builder = composer.Q();
                        if (invalid || builder == v0.l_2.a) {
                            builder = new DispatchFunction(currentRoute, 15, nav);
                            composer.m0(builder);
                        }
                        // The builder stored above is passed as the Function1 argument, so a new
                        // DispatchFunction reaches n7.l_2.e only after the route or navigator
                        // changes.
                        n7.l_2.e(nav, "inicio", hostModifier, null, null, null, null, null, (kotlin.jvm.functions.Function1) builder, composer, 48, 1016);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    q1_2 rowScope = (q1_2) obj;
                    v0.p_2 composer = (v0.p_2) obj2;
                    int changed = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        for (Tab destination : (List<Tab>) MainNavigation.navItems) {
                            String destinationRoute = destination.route;
                            String currentRoute = this.route;
                            // Selection is decided by String equality, so every Tab whose route
                            // equals the current route is marked.
                            boolean selected = currentRoute.equals(destinationRoute);
                            boolean routeChanged = composer.g(currentRoute);
                            b0_2 nav = this.navigator;
                            boolean invalid = routeChanged | composer.i(nav) | composer.g(destination);
                            // Each iteration reads its own cached action from composer.Q, in list
                            // order, and rebuilds it when the route, the navigator or this
                            // destination changes.
                            Object onClick = composer.Q();
                            if (invalid || onClick == v0.l_2.a) {
                                onClick = new NavItemClickAction(destination, currentRoute, nav, 3);
                                composer.m0(onClick);
                            }
                            // changed & 0xe forwards the row-scope bits into the flags passed to
                            // e5_2.b. PlaysListContent variants 0 and 1 fill the two content
                            // slots.
                            e5_2.b(rowScope, selected, (l6.a_2) onClick, d1.p_2.c(925355528, new PlaysListContent(destination, 0), composer), null, false,
                                    d1.p_2.c(288476517, new PlaysListContent(destination, 1), composer), false, null, composer, changed & 0xe | 0x180c00);
                        }
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
