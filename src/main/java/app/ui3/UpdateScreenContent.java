/*
 * Holds four screen bodies picked by kind. Kind 0 draws an update button that starts a
 * LaunchAction unless a download is running. Kind 1 forwards its six slots to s5_2.d. Kind 2 lays
 * out a ticket column: a pay button shown only for tickets whose status is "por_pagar", then a row
 * of three ticket actions and a close button. Kind 3 draws a submit button that runs a
 * LaunchAction against the ticket. Click handlers are cached in the composer through composer.Q
 * and composer.m0 and rebuilt only when their dependency checks report a change.
 */
package app.ui3;

import android.content.Context;

import app.actions.LaunchAction;

import app.auth.ActionButtons;

import app.lottery.VersionInfo;

import app.theme.ThemeStore;

import app.tickets.Ticket;
import app.tickets.TicketAction;
import app.tickets.TicketComposables;

import app.ui.ActionTask;
import app.ui.ContentLambda2;
import app.ui.StateUpdateAction;

import j1.o_2;
import j1.r_2;

import q1.l0_2;

import app.animation.coroutines.d1_2;
import app.animation.coroutines.e1_2;
import app.animation.coroutines.g3_2;
import app.animation.coroutines.o6_2;
import app.animation.coroutines.s5_2;
import app.animation.coroutines.x_2;
import app.animation.coroutines.y_2;

import v.o1_2;
import v.p1_2;
import v.s_2;
import v.t1_2;

import v0.c1_2;
import v0.k1_2;
import v0.p_2;
import v0.q_2;
import v0.t2_2;
import v0.u0_2;

import w6.t_2;

import kotlin.Unit;

public final class UpdateScreenContent implements l6.e_2 {
    /**
     * Each constructor sets kind: 0 for the update button, 1 for the forwarding constructor, 2 for
     * the ticket column and 3 for the submit button.
     */
    public final int kind;
    /**
     * The six Object slots mean different things for each kind. Each constructor places its
     * arguments in the slots its branch in d reads, not always in parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public UpdateScreenContent(Context context, t_2 scope, VersionInfo versionInfo, u0_2 downloading,
            u0_2 errorMessage, c1_2 progress) {
        kind = 0;
        first = context;
        second = scope;
        third = versionInfo;
        fourth = downloading;
        fifth = errorMessage;
        sixth = progress;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // A composer.Q result equal to this marker means nothing is stored yet, so the branch
        // builds and stores a new handler.
        Object empty = v0.l_2.a;
        Object unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) first;
                    t_2 scope = (t_2) second;
                    VersionInfo versionInfo = (VersionInfo) third;
                    u0_2 downloading = (u0_2) fourth;
                    u0_2 errorMessage = (u0_2) fifth;
                    c1_2 progress = (c1_2) sixth;
                    p_2 composer = (p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // When composer.T returns false, composer.W is called instead of drawing the
                    // body. Every kind except 1 follows this pattern.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The button is disabled while downloading holds true, so a second
                        // download cannot start until the first one ends.
                        boolean enabled = !(Boolean) downloading.getValue();
                        // All three checks run because | does not short-circuit. A new
                        // LaunchAction replaces the stored one when any check returns true or when
                        // nothing is stored; otherwise the cached handler is reused.
                        boolean changed = composer.i(context) | composer.i(scope) | composer.g(versionInfo);
                        Object onClick = composer.Q();
                        if (changed || onClick == empty) {
                            LaunchAction action = new LaunchAction(context, scope, errorMessage, downloading, progress,
                                    versionInfo, 1);
                            composer.m0(action);
                            onClick = action;
                        }
                        // The button content is ActionButtons reading the same downloading state,
                        // wrapped by d1.p_2.c under its own key.
                        o6_2.h((l6.a_2) onClick, null, enabled, null, null, null,
                                d1.p_2.c(-984679430, new ActionButtons(downloading, 2), composer), composer,
                                805306368, 506);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    d1.j_2 content = (d1.j_2) first;
                    l6.a_2 onClick = (l6.a_2) second;
                    r_2 modifier = (r_2) third;
                    l6.e_2 label = (l6.e_2) fourth;
                    l0_2 shape = (l0_2) fifth;
                    g3_2 colors = (g3_2) sixth;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 1 ignores the bits of changedArg and passes q_2.H(27703) instead.
                    s5_2.d(content, onClick, modifier, label, shape, colors, composer, q_2.H(27703));
                    return unit;
                }
            case 2:
                {
                    Ticket ticket = (Ticket) second;
                    t2_2 busy = (u0_2) fourth;
                    u0_2 confirmVisible = (u0_2) fifth;
                    Context context = (Context) first;
                    String ticketText = (String) third;
                    l6.a_2 onClose = (l6.a_2) sixth;
                    p_2 composer = (p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Kind 2 opens a column, keeps its setters and node factory in locals, and
                    // reuses them for the nested row below.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        j1.h_2 horizontal = j1.c_2.r;
                        s_2 columnPolicy = v.r_2.a(v.i_2.c, horizontal, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.m();
                        o_2 modifier = o_2.a;
                        r_2 columnModifier = j1.a_2.c(modifier, composer);
                        j2.g_2.a.getClass();
                        j2.e_2 nodeFactory = j2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.d_2 setPolicy = j2.f_2.f;
                        q_2.E(columnPolicy, setPolicy, composer);
                        j2.d_2 setLocals = j2.f_2.e;
                        q_2.E(locals, setLocals, composer);
                        Integer keyHashValue = keyHash;
                        j2.d_2 setKeyHash = j2.f_2.g;
                        q_2.v(composer, keyHashValue, setKeyHash);
                        j2.c_2 applyKeyHash = j2.f_2.h;
                        q_2.A(composer, applyKeyHash);
                        j2.d_2 setModifier = j2.f_2.d;
                        q_2.E(columnModifier, setModifier, composer);
                        // The pay button appears only for this exact status string. Any other
                        // status takes the empty branch, and q(false) closes the group either way.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(ticket.status, "por_pagar")) {
                            composer.b0(-864100096);
                            // While busy holds true the pay button is disabled.
                            boolean enabled = !(Boolean) busy.getValue();
                            v.k1_2 contentPadding = y_2.a;
                            long container = ThemeStore.current().button;
                            long content = q1.s_2.g;
                            x_2 defaults = y_2.a((d1_2) composer.k(e1_2.a));
                            // 16L marks an unspecified color, which falls back to the defaults
                            long containerColor = container == 16L ? defaults.a : container;
                            // Only an exact 16L selects the default content color, and any other
                            // value, higher or lower, is kept. For example, if q1.s_2.g is 16L,
                            // contentColor becomes defaults.b_3.
                            int contentCompare = content < 16L ? -1 : content == 16L ? 0 : 1;
                            long contentColor;
                            if (contentCompare != 0) {
                                contentColor = content;
                            } else {
                                contentColor = defaults.b_3;
                            }
                            // The disabled colors always come from the defaults, whatever the
                            // theme supplies.
                            long disabledContainerColor = defaults.c;
                            long disabledContentColor = defaults.d;
                            x_2 colors = new x_2(containerColor, contentColor, disabledContainerColor,
                                    disabledContentColor);
                            r_2 buttonModifier = t1_2.e(t1_2.a, 44);
                            // This handler has no dependency check. It is built once, when nothing
                            // is stored, and reused after that.
                            Object onClick = composer.Q();
                            if (onClick == empty) {
                                onClick = new StateUpdateAction(confirmVisible, 25);
                                composer.m0(onClick);
                            }
                            o6_2.b((l6.a_2) onClick, buttonModifier, enabled, null, colors, null, null, null,
                                    d1.p_2.c(-951647858, new ContentLambda2(ticket, 5, busy), composer), composer,
                                    805306422, 488);
                        } else {
                            composer.b0(-884659265);
                        }
                        composer.q(false);
                        j1.i_2 vertical = j1.c_2.n;
                        // The row is nested inside the column. It goes through the same open steps
                        // as the column, reusing nodeFactory and the setters captured there.
                        p1_2 rowPolicy = o1_2.a(v.i_2.a, vertical, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.m();
                        r_2 rowModifier = j1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        q_2.E(rowPolicy, setPolicy, composer);
                        q_2.E(rowLocals, setLocals, composer);
                        // Here the key hash goes through b.b_2.v together with both setters, where
                        // the column used q_2.v and q_2.A separately.
                        b.b_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        q_2.E(rowModifier, setModifier, composer);
                        // Each of the three actions is cached separately, keyed on only the values
                        // it captures. The second one does not depend on ticket.
                        boolean firstChanged = composer.i(context) | composer.g(ticketText) | composer.i(ticket);
                        Object firstAction = composer.Q();
                        if (firstChanged || firstAction == empty) {
                            // This constructor takes the text before the ticket, while the third
                            // action passes them the other way round. The two orders pick
                            // different TicketAction constructors.
                            firstAction = new TicketAction(context, ticketText, ticket);
                            composer.m0(firstAction);
                        }
                        o6_2.e((l6.a_2) firstAction, null, false, null, null, TicketComposables.firstActionLabel,
                                composer, 1572864, 62);
                        boolean secondChanged = composer.i(context) | composer.g(ticketText);
                        Object secondAction = composer.Q();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ActionTask(context, 20, ticketText);
                            composer.m0(secondAction);
                        }
                        o6_2.e((l6.a_2) secondAction, null, false, null, null, TicketComposables.secondActionLabel,
                                composer, 1572864, 62);
                        boolean thirdChanged = composer.i(context) | composer.i(ticket) | composer.g(ticketText);
                        Object thirdAction = composer.Q();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new TicketAction(context, ticket, ticketText);
                            composer.m0(thirdAction);
                        }
                        o6_2.e((l6.a_2) thirdAction, null, false, null, null, TicketComposables.thirdActionLabel,
                                composer, 1572864, 62);
                        // The close handler is passed through as given, with no caching.
                        o6_2.h(onClose, null, false, null, null, null, TicketComposables.closeLabel, composer,
                                805306368, 510);
                        // The first call closes the row and the second closes the column. Dropping
                        // either one leaves a block open.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    t_2 scope = (t_2) second;
                    Ticket ticket = (Ticket) first;
                    l6.a_2 onDone = (l6.a_2) third;
                    u0_2 busy = (u0_2) fourth;
                    u0_2 error = (u0_2) fifth;
                    u0_2 resultState = (u0_2) sixth;
                    p_2 composer = (p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                        // Only scope, ticket and onDone are checked. busy, error and resultState
                        // are fixed for this instance and are captured when the action is built.
                        boolean changed = composer.i(scope) | composer.i(ticket) | composer.g(onDone);
                        Object onClick = composer.Q();
                        if (changed || onClick == empty) {
                            // The final argument 3 and this argument order differ from the kind 0
                            // launch, which passes 1 after the context and version arguments.
                            LaunchAction action = new LaunchAction(scope, busy, error, ticket, onDone, resultState, 3);
                            composer.m0(action);
                            onClick = action;
                        }
                        o6_2.h((l6.a_2) onClick, null, false, null, null, null, TicketComposables.submitLabel,
                                composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    public UpdateScreenContent(d1.j_2 content, l6.a_2 onClick, r_2 modifier, l6.e_2 label, l0_2 shape,
            g3_2 colors, int marker) {
        kind = 1;
        first = content;
        second = onClick;
        third = modifier;
        fourth = label;
        fifth = shape;
        sixth = colors;
    }

    /**
     * context goes into first and ticket into second, which is where kind 2 reads them.
     */
    public UpdateScreenContent(Ticket ticket, u0_2 busy, u0_2 confirmVisible, Context context, String ticketText,
            l6.a_2 onClose) {
        kind = 2;
        second = ticket;
        fourth = busy;
        fifth = confirmVisible;
        first = context;
        third = ticketText;
        sixth = onClose;
    }

    public UpdateScreenContent(t_2 scope, Ticket ticket, l6.a_2 onDone, u0_2 busy, u0_2 error,
            u0_2 resultState) {
        // scope goes into second and ticket into first, which is where kind 3 reads them.
        kind = 3;
        second = scope;
        first = ticket;
        third = onDone;
        fourth = busy;
        fifth = error;
        sixth = resultState;
    }
}
