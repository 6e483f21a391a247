/*
 * Runs one of six composable bodies chosen by variant, reading its inputs from five untyped slots
 * filled by the constructors. The bodies are a node holding content plus an overlay,
 * MainNavigation.ActionBar with stored actions, ActionBar with actions built from navigation
 * inputs, showTicketCard, an o6_2.h call wired to a LaunchAction, and a panel listing figures,
 * drawings, a code field and an error message. Each constructor fixes which slot holds which
 * argument, and the casts in d depend on that layout. A slot filled with the wrong type fails with
 * ClassCastException only when d runs, not at construction.
 */
package app.ui4;

import app.bets.BetComposables;
import app.bets.LaunchAction;
import app.bets.RepeatedFigure;
import app.lottery.Jugada;
import app.theme.AppColorDefaults;
import app.animation.coroutines.AppColors;
import app.theme.AppTheme;
import app.tickets.BetSlip;
import app.tickets.TicketScreensKt;
import app.ui.ContentLambda2;
import app.ui2.CloseCheckAction;
import app.ui2.MainNavigation;
import app.ui2.NavigateToProfileAction;
import app.ui3.ReceiptComposables;

import app.ui.KeyboardOptionsData;
import app.ui.m2;
import app.ui.u1_2;
import app.ui.v1_2;

import h2.s0_2;
import h2.z_2;

import j4.b0_2;

import java.util.List;
import java.util.ListIterator;

import app.animation.coroutines.b8;
import app.animation.coroutines.c8;
import app.animation.coroutines.d6_2;
import app.animation.coroutines.o6_2;
import app.animation.coroutines.o7_2;
import app.animation.coroutines.r0_2;
import app.animation.coroutines.w3_2;

import v.a0_2;
import v.b1_2;
import v.o1_2;
import v.p1_2;
import v.t1_2;

import v0.k1_2;
import v0.t2_2;
import v0.u0_2;
import v0.u2_2;

/**
 * Variant 5, set by the figures constructor, matches no case label and so runs the default branch,
 * as does any other unmatched value given to the general constructor.
 */
public class DrawingsScreenLambda implements l6.e_2 {
    // selects which of the merged composable bodies runs
    public final int variant;
    /**
     * Slot meaning depends on variant: first holds a BetSlip for variant 3, a w6.t_2 scope for
     * variants 2 and 4, and the figures list for variant 5, so reading a slot without knowing
     * variant gives the wrong type.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the five values and variant as given, without checking either; d casts each slot to
     * whatever the chosen branch expects, so the caller must match that branch's order, for
     * example scope, drawer state, route, navigation controller and action for variant 2.
     */
    public DrawingsScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes variant 1 and ignores flags. The first parameter lands in fifth, and case 1 reads
     * fifth first, so ActionBar receives the five actions in this constructor's parameter order.
     */
    public DrawingsScreenLambda(l6.a_2 fifth, l6.a_2 first, l6.a_2 second, l6.a_2 third, l6.a_2 fourth, int flags) {
        this.variant = 1;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 5; figures go to first, codeState to second, drawings to third, selected to
     * fourth and errorState to fifth, which is the slot order the default branch casts back.
     */
    public DrawingsScreenLambda(h1.v_2 figures, List drawings, h1.v_2 selected, u0_2 codeState, u0_2 errorState) {
        this.variant = 5;
        this.first = figures;
        this.third = drawings;
        this.fourth = selected;
        this.second = codeState;
        this.fifth = errorState;
    }

    /**
     * Fixes variant 3 and ignores flags; the fourth parameter goes to fifth and case 3 passes
     * fifth before fourth, so showTicketCard gets both actions in parameter order after the card,
     * list and text.
     */
    public DrawingsScreenLambda(BetSlip betSlip, List second, String third, l6.a_2 fifth, l6.a_2 fourth, int flags) {
        this.variant = 3;
        this.first = betSlip;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Always returns the unit value, kotlin.Unit.INSTANCE. changedObject must be an Integer in cases 0, 2, 4 and
     * the default, which unbox it; cases 1 and 3 ignore it.
     */
    @Override
    public final Object d(Object composerObject, Object changedObject) {
        int variant = this.variant;
        // empty holds v0.l_2.a; every lookup below compares composer.Q() with it, and builds a new
        // object and hands it to composer.m0 when they match or when a tracked input reports a
        // change.
        Object empty = v0.l_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    j1.r_2 modifier = (j1.r_2) first;
                    u0_2 state = (u0_2) second;
                    d1.j_2 content = (d1.j_2) third;
                    k0.c_2 overlay = (k0.c_2) fourth;
                    l6.a_2 onDismiss = (l6.a_2) fifth;
                    v0.p_2 composer = (v0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Example: changed = 2 gives T(0, false) and changed = 3 gives T(1, true);
                    // when T returns false the whole body is skipped and composer.W() runs
                    // instead. Cases 2 and 4 and the default branch use the same test.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.Q();
                        // No change check here: the v1_2 captures the state seen on the first pass
                        // and is not rebuilt if a different state object arrives later.
                        if (remembered == empty) {
                            remembered = new v1_2(state, 2);
                            composer.m0(remembered);
                        }
                        j1.r_2 trackedModifier = z_2.m(modifier, (l6.c_2) remembered);
                        s0_2 measurePolicy = v.m_2.d(j1.c_2.d, true);
                        // The hash is taken from the composer's long field T before composer.f0()
                        // is called.
                        int compositeHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.m();
                        j1.r_2 materialized = j1.a_2.c(trackedModifier, composer);
                        j2.e_2 nodeFactory = j2.f_2.b;
                        // This composer.f0() is matched by composer.q(true) at the end of the
                        // branch; every f0 in this class has such a partner, and the default
                        // branch nests them as column, row, text.
                        composer.f0();
                        // When composer.S is true the node is created through
                        // composer.l(nodeFactory); otherwise composer.p0() runs in its place.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The five v0.q_2 calls pair values with j2.f_2.f, e, g, h and d in this
                        // order; the default branch repeats the same order for each of its nodes.
                        v0.q_2.E(measurePolicy, j2.f_2.f, composer);
                        v0.q_2.E(locals, j2.f_2.e, composer);
                        v0.q_2.v(composer, compositeHash, j2.f_2.g);
                        v0.q_2.A(composer, j2.f_2.h);
                        v0.q_2.E(materialized, j2.f_2.d, composer);
                        // Content is emitted before the overlay, so both sit inside the same node;
                        // the overlay receives onDismiss with the constant 6.
                        content.d(composer, 0);
                        overlay.b(onDismiss, composer, 6);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    l6.a_2 firstAction = (l6.a_2) fifth;
                    l6.a_2 secondAction = (l6.a_2) first;
                    l6.a_2 thirdAction = (l6.a_2) second;
                    l6.a_2 fourthAction = (l6.a_2) third;
                    l6.a_2 fifthAction = (l6.a_2) fourth;
                    v0.p_2 composer = (v0.p_2) composerObject;
                    // No skip test here: changedObject is ignored and ActionBar always gets
                    // v0.q_2.H(1) as its int argument.
                    MainNavigation.ActionBar(firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer,
                            v0.q_2.H(1));
                    return unit;
                }
            case 2:
                {
                    w6.t_2 scope = (w6.t_2) first;
                    w3_2 drawerState = (w3_2) second;
                    String route = (String) third;
                    b0_2 navController = (b0_2) fourth;
                    l6.a_2 lastAction = (l6.a_2) fifth;
                    v0.p_2 composer = (v0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes every composer.i and composer.g call run
                        // on each pass, keeping the number and order of calls fixed; || would skip
                        // the later checks once one returned true.
                        boolean firstChanged = composer.i(scope) | composer.g(drawerState) | composer.g(route)
                                | composer.i(navController);
                        Object openFirst = composer.Q();
                        if (firstChanged || openFirst == empty) {
                            // The three NavigateToProfileAction objects capture the same four
                            // inputs and differ only in the last argument, 0, 1 or 2; ActionBar
                            // receives them as its first three actions.
                            openFirst = new NavigateToProfileAction(scope, drawerState, route, navController, 0);
                            composer.m0(openFirst);
                        }
                        l6.a_2 onOpenFirst = (l6.a_2) openFirst;
                        boolean secondChanged = composer.i(scope) | composer.g(drawerState) | composer.g(route)
                                | composer.i(navController);
                        Object openSecond = composer.Q();
                        if (secondChanged || openSecond == empty) {
                            openSecond = new NavigateToProfileAction(scope, drawerState, route, navController, 1);
                            composer.m0(openSecond);
                        }
                        l6.a_2 onOpenSecond = (l6.a_2) openSecond;
                        boolean thirdChanged = composer.i(scope) | composer.g(drawerState) | composer.g(route)
                                | composer.i(navController);
                        Object openThird = composer.Q();
                        if (thirdChanged || openThird == empty) {
                            openThird = new NavigateToProfileAction(scope, drawerState, route, navController, 2);
                            composer.m0(openThird);
                        }
                        l6.a_2 onOpenThird = (l6.a_2) openThird;
                        // The close action depends only on scope and drawer state, so a route or
                        // controller change does not rebuild it.
                        boolean closeChanged = composer.i(scope) | composer.g(drawerState);
                        Object close = composer.Q();
                        if (closeChanged || close == empty) {
                            close = new CloseCheckAction(scope, drawerState, 0);
                            composer.m0(close);
                        }
                        l6.a_2 onClose = (l6.a_2) close;
                        // Also rebuilt when lastAction changes, since the a0.g_2 captures it along
                        // with scope and drawer state, with last argument 2.
                        boolean lastChanged = composer.i(scope) | composer.g(drawerState) | composer.g(lastAction);
                        Object last = composer.Q();
                        if (lastChanged || last == empty) {
                            last = new a0.g_2(scope, drawerState, lastAction, 2);
                            composer.m0(last);
                        }
                        MainNavigation.ActionBar(onOpenFirst, onOpenSecond, onOpenThird, onClose, (l6.a_2) last, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    BetSlip betSlip = (BetSlip) first;
                    List list = (List) second;
                    String text = (String) third;
                    l6.a_2 firstAction = (l6.a_2) fifth;
                    l6.a_2 secondAction = (l6.a_2) fourth;
                    v0.p_2 composer = (v0.p_2) composerObject;
                    // changedObject is ignored; showTicketCard always receives v0.q_2.H(3073).
                    TicketScreensKt.showTicketCard(betSlip, list, text, firstAction, secondAction, composer,
                            v0.q_2.H(3073));
                    return unit;
                }
            case 4:
                {
                    w6.t_2 scope = (w6.t_2) first;
                    u0_2 codeState = (u0_2) second;
                    u0_2 loadingState = (u0_2) third;
                    u0_2 resultState = (u0_2) fourth;
                    u0_2 errorState = (u0_2) fifth;
                    v0.p_2 composer = (v0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Only a scope change rebuilds the LaunchAction; the four states are
                        // captured when it is built, so new state objects arriving with the same
                        // scope do not replace the old ones.
                        boolean scopeChanged = composer.i(scope);
                        Object onSubmit = composer.Q();
                        if (scopeChanged || onSubmit == empty) {
                            onSubmit = new LaunchAction(scope, codeState, loadingState, resultState, errorState);
                            composer.m0(onSubmit);
                        }
                        // enabled only while not loading and with a non-blank code
                        o6_2.h((l6.a_2) onSubmit, null,
                                !(Boolean) loadingState.getValue() && !u6.i_2.T((String) codeState.getValue()), null,
                                null, null, d1.p_2.c(-1882312704, new ContentLambda2(loadingState, 7), composer),
                                composer, 805306368, 506);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    h1.v_2 figures = (h1.v_2) first;
                    List drawings = (List) third;
                    h1.v_2 selected = (h1.v_2) fourth;
                    u0_2 codeState = (u0_2) second;
                    t2_2 errorState = (u0_2) fifth;
                    v0.p_2 composer = (v0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // start is shared by the outer column and every per-figure text column below.
                    j1.h_2 start = j1.c_2.p;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        j1.o_2 baseModifier = j1.o_2.a;
                        j1.r_2 scrollModifier = p.m_2.l(t1_2.g(baseModifier, 0.0F, 430, 1), p.m_2.k(composer), true);
                        v.s_2 columnPolicy = v.r_2.a(v.i_2.c, start, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.m();
                        j1.r_2 columnModifier = j1.a_2.c(scrollModifier, composer);
                        j2.e_2 columnFactory = j2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(columnFactory);
                        } else {
                            composer.p0();
                        }
                        v0.q_2.E(columnPolicy, j2.f_2.f, composer);
                        v0.q_2.E(columnLocals, j2.f_2.e, composer);
                        v0.q_2.v(composer, columnHash, j2.f_2.g);
                        v0.q_2.A(composer, j2.f_2.h);
                        v0.q_2.E(columnModifier, j2.f_2.d, composer);
                        AppColors defaultColors = AppColorDefaults.defaults;
                        // The header reads field o of the b8 from composer.k(c8.a), the same field
                        // used later for the price line and the drawings header.
                        o7_2.b("FIGURAS", null, AppTheme.colors().accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((b8) composer.k(c8.a)).o, composer, 6, 0, 131066);
                        // The b0 group keyed -1815657148 wraps the whole figure loop and is closed
                        // by the q(false) after it.
                        composer.b0(-1815657148);
                        ListIterator iterator = figures.listIterator();
                        int index = 0;
                        while (true) {
                            // The cast needs figures.listIterator() to return an a6.a_2; any other
                            // iterator type throws ClassCastException on the first pass.
                            a6.a_2 figureIterator = (a6.a_2) iterator;
                            if (!figureIterator.hasNext()) {
                                break;
                            }
                            Object item = figureIterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per item, so it turns negative
                            // only after overflowing past Integer.MAX_VALUE items; then q0.d_2.F()
                            // runs and, if it returns, throw null raises a NullPointerException.
                            if (index < 0) {
                                q0.d_2.F();
                                throw null;
                            }
                            RepeatedFigure figure = (RepeatedFigure) item;
                            j1.i_2 centerVertically = j1.c_2.n;
                            // Each figure gets its own row, built with v.i_2.a and
                            // centerVertically and opened with the same node sequence as the outer
                            // column.
                            p1_2 rowPolicy = o1_2.a(v.i_2.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            k1_2 rowLocals = composer.m();
                            j1.r_2 rowModifier = j1.a_2.c(baseModifier, composer);
                            j2.e_2 nodeFactory = j2.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            j2.d_2 setMeasurePolicy = j2.f_2.f;
                            v0.q_2.E(rowPolicy, setMeasurePolicy, composer);
                            j2.d_2 setLocals = j2.f_2.e;
                            v0.q_2.E(rowLocals, setLocals, composer);
                            Integer boxedRowHash = rowHash;
                            j2.d_2 setHash = j2.f_2.g;
                            v0.q_2.v(composer, boxedRowHash, setHash);
                            j2.c_2 applyInit = j2.f_2.h;
                            v0.q_2.A(composer, applyInit);
                            j2.d_2 setModifier = j2.f_2.d;
                            v0.q_2.E(rowModifier, setModifier, composer);
                            boolean checked = figure.elegida;
                            Jugada figureData = figure.modelo;
                            // The m2 captures index and figure, so it is rebuilt when either
                            // changes; for the third row it is created with index 2, kind 3, the
                            // shared figures list and that row's figure.
                            boolean rowChanged = composer.e(index) | composer.i(figure);
                            Object onCheckedChange = composer.Q();
                            if (rowChanged || onCheckedChange == empty) {
                                onCheckedChange = new m2(index, 3, figures, figure);
                                composer.m0(onCheckedChange);
                            }
                            // r0_2.a receives figure.elegida and the m2 callback, followed by
                            // fixed default arguments.
                            r0_2.a(checked, (l6.c_2) onCheckedChange, null, false, null, composer, 0);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The text column's modifier is built from this weight of 1.0F, not
                            // from baseModifier as the row's is.
                            b1_2 weight = new b1_2(1.0F, true);
                            v.s_2 textPolicy = v.r_2.a(v.i_2.c, start, composer, 0);
                            int textHash = Long.hashCode(composer.T);
                            k1_2 textLocals = composer.m();
                            j1.r_2 textModifier = j1.a_2.c(weight, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            v0.q_2.E(textPolicy, setMeasurePolicy, composer);
                            v0.q_2.E(textLocals, setLocals, composer);
                            // b.b_2.v takes the hash, setHash and applyInit together, where the
                            // other nodes make separate v0.q_2.v and v0.q_2.A calls.
                            b.b_2.v(textHash, composer, setHash, composer, applyInit);
                            v0.q_2.E(textModifier, setModifier, composer);
                            String name = figureData.describe();
                            u2_2 typography = c8.a;
                            o7_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((b8) composer.k(typography)).k, composer, 0, 0, 131070);
                            // An edited amount takes priority over the model's: a montoEditado of
                            // 12.5 shows 12.5 formatted, while null falls back to
                            // figureData.monto; the text then appends " · " and figure.donde
                            // passed through z5.l_2.X with ", ".
                            Double price = figure.montoEditado;
                            o7_2.b(ReceiptComposables.formatCurrency(price != null ? price.doubleValue() : figureData.monto)
                                    + " \u00b7 " + z5.l_2.X(figure.donde, ", ", null, null, null, 62), null,
                                    AppTheme.colors().accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((b8) composer.k(typography)).o, composer, 0, 0, 131066);
                            // These two q(true) calls close the text column and then the row,
                            // inner first, matching their two f0 calls.
                            composer.q(true);
                            composer.q(true);
                            index = nextIndex;
                        }
                        composer.q(false);
                        // o6_2.d, given baseModifier run through v.c_2.w with 8, sits between the
                        // last figure row and the drawings header.
                        o6_2.d(v.c_2.w(baseModifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                        long accent = AppTheme.colors().accent;
                        u2_2 typography = c8.a;
                        o7_2.b("SORTEOS DE DESTINO", null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((b8) composer.k(typography)).o, composer, 6, 0, 131066);
                        // Empty and non-empty drawings use different b0 keys, -449792741 and
                        // -449499264, so switching between the muted message and the drawings list
                        // changes groups; each is closed by its own q(false).
                        if (drawings.isEmpty()) {
                            composer.b0(-449792741);
                            o7_2.b("Ahora mismo no hay sorteos abiertos compatibles con estas figuras.", null,
                                    AppTheme.colors().muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((b8) composer.k(typography)).k, composer, 6, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.b0(-449499264);
                            // The drawings content is a u1_2 over drawings and selected, wrapped
                            // by d1.p_2.c with key 492903596 and laid out with v.i_2.g(6).
                            v.c_2.a(null, v.i_2.g(6), null, null, 0, 0,
                                    d1.p_2.c(492903596, new u1_2(drawings, 6, selected), composer), composer, 1572912, 61);
                            composer.q(false);
                        }
                        // The code is read from codeState on each pass, while the v1_2 built below
                        // is created only once and keeps the codeState from its first pass.
                        String code = (String) codeState.getValue();
                        KeyboardOptionsData keyboardOptions = new KeyboardOptionsData(9, 0, 123);
                        a0_2 fillWidth = t1_2.a;
                        float spacing = 10;
                        j1.r_2 fieldModifier = v.c_2.y(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                        Object onValueChange = composer.Q();
                        if (onValueChange == empty) {
                            onValueChange = new v1_2(codeState, 15);
                            composer.m0(onValueChange);
                        }
                        d6_2.a(code, (l6.c_2) onValueChange, fieldModifier, false, null, BetComposables.inputLabel, null,
                                null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                        // The error text comes from errorState and gets the same spacing of 10
                        // that the code field uses.
                        ReceiptComposables.showErrorMessage((String) errorState.getValue(),
                                v.c_2.y(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 48, 0);
                        // Closes the outer column opened by composer.f0() above; the return keeps
                        // the composer.W() path below from also running.
                        composer.q(true);
                        return unit;
                    }
                    // Reached only when composer.T returned false for this pass.
                    composer.W();
                    return unit;
                }
        }
    }
}
