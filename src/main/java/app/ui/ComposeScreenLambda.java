/*
 * Holds one of seven bodies, chosen by index, that read up to three captured values from arg0–arg2
 * plus the two invoke parameters. Cases 0 and 5 forward everything to a single composable call.
 * Cases 1, 4 and the default run the same fixed sequence of composer calls: f0, then l or p0, then
 * five setter calls through v0.q_2. They then emit their children. Case 3 passes a cached onClick
 * lambda to s0.o6_2.h. Case 2 is a two-float callback that advances an accumulated offset in
 * dragged.d. Composable cases read param1 as the composer and param2 as the changed-bits integer,
 * and every case returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

/**
 * index is fixed for the object's whole life and decides both which case invoke runs and what type
 * each of arg0–arg2 must have. A mismatched pairing is not caught at construction; it only
 * surfaces as a ClassCastException inside invoke.
 */
public class ComposeScreenLambda implements l6.Function2 {

    public final int index;

    /**
     * The captures are untyped and each case casts them in its own order; for example, case 4
     * expects a Context, then an app.ticket.TicketVendido, then a v0.u0_2.
     */
    public final Object arg0;

    public final Object arg1;

    public final Object arg2;

    @Override
    public final Object invoke(Object param1, Object param2) {

        // Any index other than 0 to 5 falls through to the default case, the four-section bet
        // listing.
        switch (this.index) {

            case 0: {
                j1.r_2 modifier = (j1.r_2) arg0;
                o0.z0_2 host = (o0.z0_2) arg1;
                d1.j_2 content = (d1.j_2) arg2;
                v0.p_2 composer = (v0.p_2) param1;
                ((Integer) param2).intValue();
                a1_2.e(modifier, host, content, composer,
                        v0.q_2.H(385));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                j1.r_2 modifier = (j1.r_2) arg0;
                v0.u0_2 dragState = (v0.u0_2) arg1;
                d1.j_2 boxContent = (d1.j_2) arg2;
                v0.p_2 composer = (v0.p_2) param1;
                int changed = (Integer) param2;
                // The second argument to T is false only when the low two bits of changed equal 2.
                // For example, changed = 2 gives false, while 0, 1 or 3 give true. When T returns
                // false, the whole body is replaced by a single W() call.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object layoutBlock = composer.Q();
                    // The v1_2 is built from dragState only when Q returns the sentinel v0.l_2.a;
                    // otherwise the stored object is reused even if a different dragState was
                    // captured.
                    if (layoutBlock == v0.l_2.a) {
                        layoutBlock = new v1_2(dragState, 1);
                        composer.m0(layoutBlock);
                    }
                    j1.r_2 media = h2.z_2.m(modifier, (l6.Function1) layoutBlock);
                    h2.s0_2 measurePolicy = v.m_2.d(j1.c_2.d, true);
                    // Long.hashCode folds the 64-bit field into an int as (int)(v ^ (v >>> 32));
                    // for v = 0x100000002 the key is 1 ^ 2 = 3.
                    int compositeKey = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.m();
                    j1.r_2 materialized = j1.a_2.c(media, composer);
                    j2.e_2 factory = j2.f_2.b;
                    composer.f0();
                    // composer.S picks between l(factory) and p0(); the five calls that follow run
                    // in the same order in cases 1, 4 and the default.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    v0.q_2.E(measurePolicy, j2.f_2.f, composer);
                    v0.q_2.E(locals, j2.f_2.e, composer);
                    v0.q_2.v(composer, compositeKey, j2.f_2.g);
                    v0.q_2.A(composer, j2.f_2.h);
                    v0.q_2.E(materialized, j2.f_2.d, composer);
                    // boxContent is emitted only after all five setter calls above have run.
                    b.b_2.t(0, boxContent, composer, true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                m6.r_2 dragged = (m6.r_2) arg0;
                r.z2_2 orientedState = (r.z2_2) arg1;
                r.x2_2 scroller = (r.x2_2) arg2;
                float position = (Float) param1;
                ((Float) param2).floatValue();
                // The delta comes from the gap between the new position and the running offset
                // dragged.d. dragged.d then grows by the amount that inner.c reports as consumed,
                // so the next call measures from there. With dragged.d = 10 and position = 25 the
                // gap is 15; if 12 is consumed, dragged.d becomes 22, and a later position of 25
                // yields a gap of 3.
                long delta = orientedState.h(orientedState.d(position - dragged.d));
                r.z2_2 inner = scroller.a;
                float consumed = orientedState.d(orientedState.g(inner.c(inner.k, delta, 1)));
                dragged.d += consumed;
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                s0.d3 snackbar = (s0.d3) arg0;
                l6.Function1 onAction = (l6.Function1) arg1;
                v0.u0_2 state = (v0.u0_2) arg2;
                v0.p_2 composer = (v0.p_2) param1;
                int changed = (Integer) param2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // enabled is true only when snackbar.c() returns non-null.
                    boolean enabled = snackbar.c() != null;
                    // The non-short-circuit | makes both g calls run every time, even when the
                    // first reports a change. state is not part of this check, so a new state
                    // alone does not rebuild onClick.
                    boolean invalid = composer.g(snackbar) | composer.g(onAction);
                    Object onClick = composer.Q();
                    if (invalid || onClick == v0.l_2.a) {
                        onClick = new app.coroutines.ClickLambda(snackbar, onAction, state, 5);
                        composer.m0(onClick);
                    }
                    s0.o6_2.h((l6.Function0) onClick, null, enabled, null, null, null,
                            app.ui3.SettingsAdapter.errorStateContent, composer, 805306368, 506);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) arg0;
                app.ticket.TicketVendido ticket = (app.ticket.TicketVendido) arg1;
                v0.u0_2 showSummary = (v0.u0_2) arg2;
                v0.p_2 composer = (v0.p_2) param1;
                int changed = (Integer) param2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    v.p1_2 rowPolicy = v.o1_2.a(v.i_2.a, j1.c_2.m, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.m();
                    j1.r_2 rowOuter = j1.a_2.c(j1.o_2.a, composer);
                    j2.e_2 factory = j2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    v0.q_2.E(rowPolicy, j2.f_2.f, composer);
                    v0.q_2.E(locals, j2.f_2.e, composer);
                    v0.q_2.v(composer, compositeKey, j2.f_2.g);
                    v0.q_2.A(composer, j2.f_2.h);
                    v0.q_2.E(rowOuter, j2.f_2.d, composer);

                    // Each of the three actions is rebuilt, as a TicketAction with selector 0, 1
                    // or 2, when Q yields the sentinel or when context or ticket changed; the |
                    // keeps both change checks running on every pass.
                    boolean firstChanged = composer.i(context) | composer.g(ticket);
                    Object firstAction = composer.Q();
                    if (firstChanged || firstAction == v0.l_2.a) {
                        firstAction = new app.ticket.TicketAction(context, ticket, 0);
                        composer.m0(firstAction);
                    }
                    s0.o6_2.e((l6.Function0) firstAction, null, false, null, null,
                            app.ticket.TicketScreens.firstActionLabel, composer, 1572864, 62);

                    boolean secondChanged = composer.i(context) | composer.g(ticket);
                    Object secondAction = composer.Q();
                    if (secondChanged || secondAction == v0.l_2.a) {
                        secondAction = new app.ticket.TicketAction(context, ticket, 1);
                        composer.m0(secondAction);
                    }
                    s0.o6_2.e((l6.Function0) secondAction, null, false, null, null,
                            app.ticket.TicketScreens.secondActionLabel, composer, 1572864, 62);

                    boolean thirdChanged = composer.i(context) | composer.g(ticket);
                    Object thirdAction = composer.Q();
                    if (thirdChanged || thirdAction == v0.l_2.a) {
                        thirdAction = new app.ticket.TicketAction(context, ticket, 2);
                        composer.m0(thirdAction);
                    }
                    s0.o6_2.e((l6.Function0) thirdAction, null, false, null, null,
                            app.ticket.TicketScreens.thirdActionLabel, composer, 1572864, 62);

                    // dismiss has no change check, so it is built once and keeps the first
                    // showSummary it captured.
                    Object dismiss = composer.Q();
                    if (dismiss == v0.l_2.a) {
                        dismiss = new g0_2(showSummary, 19);
                        composer.m0(dismiss);
                    }
                    s0.o6_2.h((l6.Function0) dismiss, null, false, null, null, null,
                            app.ticket.TicketScreens.confirmLambda, composer, 805306374, 510);
                    // q(true) follows the last of the four children emitted after the setup
                    // sequence.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                app.tickets.TicketSummary ticket = (app.tickets.TicketSummary) arg0;
                l6.Function0 dismiss = (l6.Function0) arg1;
                l6.Function0 confirm = (l6.Function0) arg2;
                v0.p_2 composer = (v0.p_2) param1;
                ((Integer) param2).intValue();

                app.tickets.TicketScreensKt.showTicketSummary(
                        ticket, dismiss, confirm, composer, v0.q_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.bets.BetBook book = (app.bets.BetBook) arg0;
                // fullBets is read from book before the T check, while reducedBets is read only
                // inside it; both come from the same book.
                ArrayList fullBets = book.bets;
                ArrayList closed = (ArrayList) arg1;
                ArrayList rejected = (ArrayList) arg2;
                v0.p_2 composer = (v0.p_2) param1;
                int changed = (Integer) param2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // After the same setup sequence as cases 1 and 4, up to four sections follow
                    // for book.bets, book.reducedBets, closed (arg1) and rejected (arg2). Each
                    // section appears only when its list is non-empty.
                    j1.r_2 column = p.m_2.l(v.t1_2.g(j1.o_2.a, 0.0F, 380, 1), p.m_2.k(composer), true);
                    v.s_2 columnPolicy = v.r_2.a(v.i_2.c, j1.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.m();
                    j1.r_2 materialized = j1.a_2.c(column, composer);
                    j2.e_2 factory = j2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    v0.q_2.E(columnPolicy, j2.f_2.f, composer);
                    v0.q_2.E(locals, j2.f_2.e, composer);
                    v0.q_2.v(composer, compositeKey, j2.f_2.g);
                    v0.q_2.A(composer, j2.f_2.h);
                    v0.q_2.E(materialized, j2.f_2.d, composer);
                    ArrayList reducedBets = book.reducedBets;

                    // Every section calls b0 once in either branch, and the single q(false) after
                    // the if/else follows it. Inside the non-empty branch, a second b0 precedes
                    // the loop and its q(false) comes before the trailing blank line.
                    if (!fullBets.isEmpty()) {
                        composer.b0(-122245434);
                        app.theme.palette.SystemBarStyle palette = app.theme.palette.ThemePresets.darkPalette;
                        // Heading colors are fetched from ThemeStore.getPalette() on each run of
                        // this body, so a palette change shows up on the next pass.
                        s0.o7_2.b("ENTRAN COMPLETAS", null, app.theme.palette.ThemeStore.getPalette().success, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((s0.b8) composer.k(s0.c8.a)).o, composer, 6, 0, 131066);
                        composer.b0(1242987005);
                        int size = fullBets.size();
                        // Each full-bet line is a bullet, describe(), a dash and the formatted
                        // play amount.
                        for (int i = 0; i < size; i++) {
                            app.bets.VerifiedBet bet = (app.bets.VerifiedBet) fullBets.get(i);
                            s0.o7_2.b("\u00b7 " + bet.describe() + " \u2014 "
                                            + app.ui3.ReceiptComposables.formatCurrency(bet.play.amount),
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((s0.b8) composer.k(s0.c8.a)).k, composer, 0, 0, 131070);
                        }
                        composer.q(false);
                        // An empty text line after each non-empty section separates it from the
                        // next one.
                        s0.o7_2.b("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.b0(-125683334);
                    }
                    composer.q(false);

                    if (!reducedBets.isEmpty()) {
                        composer.b0(-121816177);
                        app.theme.palette.SystemBarStyle palette = app.theme.palette.ThemePresets.darkPalette;
                        s0.o7_2.b("SOLO ENTRAN POR MENOS", null, app.theme.palette.ThemeStore.getPalette().warning, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, ((s0.b8) composer.k(s0.c8.a)).o, composer, 6, 0,
                                131066);
                        composer.b0(1243002061);
                        int size = reducedBets.size();
                        for (int i = 0; i < size; i++) {
                            app.bets.VerifiedBet bet = (app.bets.VerifiedBet) reducedBets.get(i);
                            // Reduced lines show the play amount, then an arrow, then the
                            // formatted adjustedAmount, so both amounts appear on one line.
                            s0.o7_2.b("\u00b7 " + bet.describe() + " \u2014 "
                                            + app.ui3.ReceiptComposables.formatCurrency(bet.play.amount) + " \u2192 "
                                            + app.ui3.ReceiptComposables.formatCurrency(bet.adjustedAmount),
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((s0.b8) composer.k(s0.c8.a)).k, composer, 0, 0, 131070);
                        }
                        composer.q(false);
                        s0.o7_2.b("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.b0(-125683334);
                    }
                    composer.q(false);

                    if (!closed.isEmpty()) {
                        composer.b0(-121046633);
                        app.theme.palette.SystemBarStyle palette = app.theme.palette.ThemePresets.darkPalette;
                        s0.o7_2.b("SORTEOS YA CERRADOS", null, app.theme.palette.ThemeStore.getPalette().danger, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((s0.b8) composer.k(s0.c8.a)).o, composer, 6, 0, 131066);
                        composer.b0(1243026184);
                        int size = closed.size();
                        int i = 0;
                        // Closed entries show only describe(), with no amount. One fixed note line
                        // in textSecondary follows the whole list.
                        while (i < size) {
                            Object entry = closed.get(i);
                            i++;
                            s0.o7_2.b(b.b_2.l("\u00b7 ", ((app.bets.VerifiedBet) entry).describe()), null, 0L, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, ((s0.b8) composer.k(s0.c8.a)).k, composer, 0,
                                    0, 131070);
                        }
                        composer.q(false);
                        s0.o7_2.b("Se quitan del panel.", null, app.theme.palette.ThemeStore.getPalette().textSecondary, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, ((s0.b8) composer.k(s0.c8.a)).o, composer, 6, 0,
                                131066);
                        s0.o7_2.b("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.b0(-125683334);
                    }
                    composer.q(false);

                    if (!rejected.isEmpty()) {
                        composer.b0(-120521927);
                        app.theme.palette.SystemBarStyle palette = app.theme.palette.ThemePresets.darkPalette;
                        s0.o7_2.b("NO SE PUEDEN AGREGAR", null, app.theme.palette.ThemeStore.getPalette().danger, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((s0.b8) composer.k(s0.c8.a)).o, composer, 6, 0, 131066);
                        // Unlike the other sections, no extra b0 precedes this loop; instead each
                        // entry gets its own b0 and q(false) pair around the optional reason line.
                        int size = rejected.size();
                        int i = 0;
                        while (i < size) {
                            Object entry = rejected.get(i);
                            i++;
                            app.bets.VerifiedBet bet = (app.bets.VerifiedBet) entry;
                            String name = bet.describe();
                            String reason = bet.reason;
                            String line = b.b_2.l("\u00b7 ", name);
                            v0.u2_2 typographyLocal = s0.c8.a;
                            s0.o7_2.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((s0.b8) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                            // The reason line is shown only when it has text
                            if (!u6.i_2.T(reason)) {
                                composer.b0(-163762274);
                                s0.o7_2.b("   ".concat(reason), null, app.theme.palette.ThemeStore.getPalette().textSecondary, 0L,
                                        null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((s0.b8) composer.k(typographyLocal)).o, composer, 0, 0, 131066);
                            } else {
                                composer.b0(-169233805);
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.b0(-125683334);
                    }
                    composer.q(false);
                    // q(true) ends the body after the four sections, as in case 4.
                    composer.q(true);
                } else {
                    composer.W();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Captures are stored as given for every index, with no checks on type or null.
     */
    public ComposeScreenLambda(Object arg0, Object arg1, Object arg2, int index) {
        this.index = index;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * extra is accepted but not stored; this overload differs from the one above only in requiring
     * a y5.c_2 for arg2.
     */
    public ComposeScreenLambda(Object arg0, Object arg1, y5.c_2 arg2, int extra, int index) {
        this.index = index;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
