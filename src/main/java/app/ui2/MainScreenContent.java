/*
 * Packs the arguments of two different composable bodies into one l6.e_2 callback. The constructor
 * that is called sets mode, and d(composer, changed) casts the shared fields back according to
 * that mode. Mode 0 lays out the main screen through w6_2.a with three child contents, while mode
 * 1 passes its stored values on to q0.d_2.a.
 */
package app.ui2;

import j4.b0_2;

import r.i1_2;

import app.animation.coroutines.w3_2;
import app.animation.coroutines.w6_2;

import v.k1_2;

import v0.d1_2;
import v0.u0_2;

public final class MainScreenContent implements l6.e_2 {
    /**
     * first through ninth and flag hold different types in each mode, so the casts in d must match
     * the assignments made by the constructor for that mode.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final boolean flag;
    public final Object ninth;

    /**
     * Mode 0 constructor, called from MainScreen. Here flag holds imeVisible and ninth holds the
     * navigation holder.
     */
    public MainScreenContent(String route, w6.t_2 coroutineScope, w3_2 drawerState, d1_2 elapsedState, u0_2 menuExpanded, u0_2 duplicateDialog, u0_2 repeatDialog, u0_2 cancelDialog, boolean imeVisible, b0_2 navBuilderHolder) {
        this.mode = 0;
        this.first = route;
        this.second = coroutineScope;
        this.third = drawerState;
        this.fourth = elapsedState;
        this.fifth = menuExpanded;
        this.sixth = duplicateDialog;
        this.seventh = repeatDialog;
        this.eighth = cancelDialog;
        this.flag = imeVisible;
        this.ninth = navBuilderHolder;
    }

    // mode 0 draws the main scaffold, mode 1 forwards to the lazy list content
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String route = (String) this.first;
                w6.t_2 coroutineScope = (w6.t_2) this.second;
                w3_2 drawerState = (w3_2) this.third;
                d1_2 elapsedState = (d1_2) this.fourth;
                u0_2 menuExpanded = (u0_2) this.fifth;
                u0_2 duplicateDialog = (u0_2) this.sixth;
                u0_2 repeatDialog = (u0_2) this.seventh;
                u0_2 cancelDialog = (u0_2) this.eighth;
                b0_2 navBuilderHolder = (b0_2) this.ninth;
                v0.p_2 composer = (v0.p_2) obj;
                int intValue = (Integer) obj2;
                // Bit 0 and the low two bits of the passed Integer decide, as in MainScreen,
                // whether the content is drawn or composer.W() runs.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The first content gets the route, scope, drawer state, elapsedState and the
                    // four flags. ConditionalContent gets the route, the navigation holder and
                    // flag. NavigationItems gets the holder and the route.
                    w6_2.a(null, d1.p_2.c(174405093, new TicketCancelContent(route, coroutineScope, drawerState, elapsedState, menuExpanded, duplicateDialog, repeatDialog, cancelDialog), composer),
                            d1.p_2.c(2051673988, new ConditionalContent(0, route, navBuilderHolder, this.flag), composer), null, null, 0, 0L, 0L, null,
                            d1.p_2.c(-962804998, new NavigationItems(navBuilderHolder, route), composer), composer, 805306800);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                y.a_2 lazyState = (y.a_2) this.first;
                j1.r_2 modifier = (j1.r_2) this.second;
                y.t_2 layoutNode = (y.t_2) this.third;
                k1_2 paintStyle = (k1_2) this.fourth;
                v.h_2 verticalArrangement = (v.h_2) this.fifth;
                v.f_2 horizontalAlignment = (v.f_2) this.sixth;
                i1_2 flingBehavior = (i1_2) this.seventh;
                p.h_2 scrollEffect = (p.h_2) this.eighth;
                l6.c_2 content = (l6.c_2) this.ninth;
                ((Integer) obj2).getClass();
                // Mode 1 only casts the incoming Integer and passes v0.q_2.H(1772593) to q0.d_2.a
                // as its changed value.
                int changed = v0.q_2.H(1772593);
                q0.d_2.a(lazyState, modifier, layoutNode, paintStyle, verticalArrangement, horizontalAlignment, flingBehavior, this.flag, scrollEffect, content, (v0.p_2) obj, changed);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor. flag is the boolean placed between flingBehavior and scrollEffect, and
     * it reaches q0.d_2.a in that same position.
     */
    public MainScreenContent(y.a_2 lazyState, j1.r_2 modifier, y.t_2 layoutNode, k1_2 paintStyle, v.h_2 verticalArrangement, v.f_2 horizontalAlignment, i1_2 flingBehavior, boolean flag, p.h_2 scrollEffect, l6.c_2 content, int changed) {
        this.mode = 1;
        this.first = lazyState;
        this.second = modifier;
        this.third = layoutNode;
        this.fourth = paintStyle;
        this.fifth = verticalArrangement;
        this.sixth = horizontalAlignment;
        this.seventh = flingBehavior;
        this.flag = flag;
        this.eighth = scrollEffect;
        this.ninth = content;
    }
}
