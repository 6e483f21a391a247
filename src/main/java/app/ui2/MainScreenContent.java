package app.ui2;

import j4.b0_2;

import r.i1_2;

import app.animation.coroutines.w3_2;
import app.animation.coroutines.w6_2;

import v.k1_2;

import v0.d1_2;
import v0.u0_2;

public final class MainScreenContent implements l6.e_2 {
    public final int state;
    public final Object title;
    public final Object navigation;
    public final Object scaffoldState;
    public final Object viewModel;
    public final Object onOpen;
    public final Object onClose;
    public final Object onRefresh;
    public final Object onSettings;
    public final boolean showBanner;
    public final Object dataSource;

    public MainScreenContent(String str, w6.t_2 coroutineScope, w3_2 progressState, d1_2 toggleState, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, u0_2 mutableState4, boolean showBanner, b0_2 navBuilderHolder) {
        this.state = 0;
        this.title = str;
        this.navigation = coroutineScope;
        this.scaffoldState = progressState;
        this.viewModel = toggleState;
        this.onOpen = mutableState;
        this.onClose = mutableState2;
        this.onRefresh = mutableState3;
        this.onSettings = mutableState4;
        this.showBanner = showBanner;
        this.dataSource = navBuilderHolder;
    }

    // state 0 draws the main scaffold, state 1 forwards to the lazy list content
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.state) {
            case 0:
                String str = (String) this.title;
                w6.t_2 coroutineScope = (w6.t_2) this.navigation;
                w3_2 progressState = (w3_2) this.scaffoldState;
                d1_2 toggleState = (d1_2) this.viewModel;
                u0_2 mutableState = (u0_2) this.onOpen;
                u0_2 mutableState2 = (u0_2) this.onClose;
                u0_2 mutableState3 = (u0_2) this.onRefresh;
                u0_2 mutableState4 = (u0_2) this.onSettings;
                b0_2 navBuilderHolder = (b0_2) this.dataSource;
                v0.p_2 slotTable = (v0.p_2) obj;
                int intValue = (Integer) obj2;
                if (slotTable.T(intValue & 1, (intValue & 3) != 2)) {
                    w6_2.a(null, d1.p_2.c(174405093, new TicketCancelContent(str, coroutineScope, progressState, toggleState, mutableState, mutableState2, mutableState3, mutableState4), slotTable),
                            d1.p_2.c(2051673988, new ConditionalContent(0, str, navBuilderHolder, this.showBanner), slotTable), null, null, 0, 0L, 0L, null,
                            d1.p_2.c(-962804998, new NavigationItems(navBuilderHolder, str), slotTable), slotTable, 805306800);
                } else {
                    slotTable.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                y.a_2 lazyState = (y.a_2) this.title;
                j1.r_2 modifier = (j1.r_2) this.navigation;
                y.t_2 layoutNode = (y.t_2) this.scaffoldState;
                k1_2 paintStyle = (k1_2) this.viewModel;
                v.h_2 verticalArrangement = (v.h_2) this.onOpen;
                v.f_2 horizontalAlignment = (v.f_2) this.onClose;
                i1_2 flingBehavior = (i1_2) this.onRefresh;
                p.h_2 scrollEffect = (p.h_2) this.onSettings;
                l6.c_2 content = (l6.c_2) this.dataSource;
                v0.p_2 slotTable2 = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = v0.q_2.H(1772593);
                q0.d_2.a(lazyState, modifier, layoutNode, paintStyle, verticalArrangement, horizontalAlignment, flingBehavior, this.showBanner, scrollEffect, content, slotTable2, changed);
                return kotlin.Unit.INSTANCE;
        }
    }

    public MainScreenContent(y.a_2 lazyState, j1.r_2 modifier, y.t_2 layoutNode, k1_2 paintStyle, v.h_2 verticalArrangement, v.f_2 horizontalAlignment, i1_2 flingBehavior, boolean showBanner, p.h_2 scrollEffect, l6.c_2 content, int changed) {
        this.state = 1;
        this.title = lazyState;
        this.navigation = modifier;
        this.scaffoldState = layoutNode;
        this.viewModel = paintStyle;
        this.onOpen = verticalArrangement;
        this.onClose = horizontalAlignment;
        this.onRefresh = flingBehavior;
        this.showBanner = showBanner;
        this.onSettings = scrollEffect;
        this.dataSource = content;
    }
}
