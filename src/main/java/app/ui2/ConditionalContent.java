/*
 * Composable content with two modes, chosen at construction, and neither draws anything while
 * hidden is true. Mode 0 draws e5_2.a in the theme's container color around a NavigationItems
 * built in (route, navigator) order, which selects that class's item-row mode. The other mode
 * draws an o6_2.h button. Its click action, a StateUpdateAction on the dialog state, is created
 * once and then kept by the composer, and its enabled flag is the negation of the source state.
 */
package app.ui2;

import app.theme.AppTheme;
import app.ui.StateUpdateAction;
import app.ui3.ToastHelper;

import j4.b0_2;

import app.animation.coroutines.e5_2;
import app.animation.coroutines.o6_2;

import v0.t2_2;
import v0.u0_2;

public final class ConditionalContent implements l6.e_2 {
    public final int mode;

    /**
     * The argument order differs from the field order: obj becomes source and obj2 becomes action.
     * Mode 0 reads them back as route and navigator, and the other mode reads them as the two
     * states.
     */
    public ConditionalContent(int i, Object obj, Object obj2, boolean z) {
        this.mode = i;
        this.hidden = z;
        this.source = obj;
        this.action = obj2;
    }

    public final boolean hidden;
    public final Object source;
    public final Object action;

    @Override
    public final Object d(Object obj, Object obj2) {
        int selector = this.mode;
        Object unit = kotlin.Unit.INSTANCE;
        Object actionValue = this.action;
        Object sourceValue = this.source;
        boolean isHidden = this.hidden;
        switch (selector) {
            case 0:
                {
                    String route = (String) sourceValue;
                    b0_2 navigator = (b0_2) actionValue;
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = (Integer) obj2;
                    // When composer.T returns false for these flags, composer.W runs and nothing
                    // is drawn. For example, changed 2 gives (2 & 3) == 2, so the second argument
                    // is false.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        if (!isHidden) {
                            e5_2.a(null, AppTheme.colors().containerColor, 0L, 0.0F, null, d1.p_2.c(-967743235, new NavigationItems(route, navigator), composer), composer,
                                    196608);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    t2_2 canCancel = (u0_2) sourceValue;
                    u0_2 dialogShown = (u0_2) actionValue;
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        if (!isHidden) {
                            composer.b0(-2141151250);
                            // A true source state disables the button, and a false one enables it.
                            boolean enabled = !(Boolean) canCancel.getValue();
                            Object onClick = composer.Q();
                            // The action is built only when composer.Q yields the v0.l_2.a marker;
                            // later passes reuse the StateUpdateAction stored through composer.m0.
                            if (onClick == v0.l_2.a) {
                                onClick = new StateUpdateAction(dialogShown, 10);
                                composer.m0(onClick);
                            }
                            o6_2.h((l6.a_2) onClick, null, enabled, null, null, null, ToastHelper.icon, composer, 805306374, 506);
                        } else {
                            // Each branch calls composer.b0 with its own key, and both reach the
                            // same composer.q(false) below.
                            composer.b0(-2146325181);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
