/*
 * Two composable bodies for ticket cancellation, sharing eight captured values whose roles depend
 * on the constructor. Mode 0 builds a top app bar through s0.s_2.b. Its title is a mode 1
 * ScreenTitle, its navigation icon a MenuButtonContent tied to the drawer, and its actions a
 * ScreenSectionContent over four states. Its colors are an x7 merged from the theme and the color
 * scheme's cached defaults. Mode 1 lays out a column with a cancellation-window hint, an info text
 * and an optional message. Below them it draws either a row holding m6_2.a, a no-tickets notice,
 * or the q0.b_2.a list driven by a CancelTicketsCallback.
 */
package app.ui2;

import app.theme.AppTheme;
import app.topbar.MenuButtonContent;
import app.ui.CancelTicketsCallback;
import app.widgets.InfoText;

import java.util.List;

import app.animation.coroutines.b8;
import app.animation.coroutines.c8;
import app.animation.coroutines.e1_2;
import app.animation.coroutines.m6_2;
import app.animation.coroutines.o7_2;
import app.animation.coroutines.w3_2;
import app.animation.coroutines.x7;
import app.animation.coroutines.y7;

import style.n0_2;

import v.o1_2;
import v.p1_2;
import v.t1_2;

import v0.c1_2;
import v0.d1_2;
import v0.k1_2;
import v0.t2_2;
import v0.u0_2;

public final class TicketCancelContent implements l6.e_2 {
    /**
     * Both constructors fill the four Object fields and the four u0_2 fields, but with different
     * roles. The u0_2 field names match mode 1, while mode 0 stores the menu state and three
     * dialog states in them.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final u0_2 minuteMessage;
    public final u0_2 messageState;
    public final u0_2 canCancelState;
    public final u0_2 ticketsState;

    /**
     * Selects mode 0; its eight arguments are read back only by the top-bar branch.
     */
    public TicketCancelContent(String title, w6.t_2 scope, w3_2 drawerState, d1_2 elapsedState, u0_2 menuExpanded, u0_2 duplicateDialog, u0_2 repeatDialog, u0_2 cancelDialog) {
        this.mode = 0;
        this.first = title;
        this.second = scope;
        this.third = drawerState;
        this.fourth = elapsedState;
        this.minuteMessage = menuExpanded;
        this.messageState = duplicateDialog;
        this.canCancelState = repeatDialog;
        this.ticketsState = cancelDialog;
    }

    /**
     * Selects mode 1. first is read through g() as the minute count; second, third and fourth are
     * only passed on to CancelTicketsCallback.
     */
    public TicketCancelContent(c1_2 first, u0_2 minuteMessage, u0_2 messageState, u0_2 canCancelState, u0_2 ticketsState, c1_2 second, u0_2 third, u0_2 fourth) {
        this.mode = 1;
        this.first = first;
        this.minuteMessage = minuteMessage;
        this.messageState = messageState;
        this.canCancelState = canCancelState;
        this.ticketsState = ticketsState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int selector = this.mode;
        Object unit = kotlin.Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (selector) {
            case 0:
                {
                    String title = (String) firstValue;
                    w6.t_2 scope = (w6.t_2) secondValue;
                    w3_2 drawerState = (w3_2) thirdValue;
                    d1_2 elapsedState = (d1_2) this.fourth;
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // title is used as the ScreenTitle key. Only vendedor, tickets, jugadas,
                        // perfil, ventas or resultados map to a specific heading; any other string
                        // shows the fallback heading.
                        d1.j_2 titleContent = d1.p_2.c(520143273, new ScreenTitle(title, 1, (byte) 0), composer);
                        d1.j_2 navigationIcon = d1.p_2.c(512144299, new MenuButtonContent(scope, 6, drawerState), composer);
                        d1.j_2 actions = d1.p_2.c(297816148, new ScreenSectionContent(elapsedState, minuteMessage, messageState, this.canCancelState, ticketsState, 0), composer);
                        float barDefaults = y7.a;
                        long containerColor = AppTheme.colors().containerColor;
                        long unspecified = q1.s_2.g;
                        s0.d1_2 colorScheme = (s0.d1_2) composer.k(e1_2.a);
                        x7 defaults = colorScheme.b0;
                        // The default colors are built once per color scheme object from six
                        // tokens and stored in its b0 field; later passes read the stored x7.
                        if (defaults == null) {
                            defaults = colorScheme.b0 = new x7(e1_2.c(colorScheme, u0.f_2.a), e1_2.c(colorScheme, u0.f_2.c), e1_2.c(colorScheme, u0.f_2.b),
                                    e1_2.c(colorScheme, u0.f_2.e), e1_2.c(colorScheme, u0.f_2.f), e1_2.c(colorScheme, u0.f_2.d));
                        }
                        // colors equal to 16L are unspecified and take the scheme's defaults
                        long container = containerColor == 16L ? defaults.a : containerColor;
                        // The remaining five slots start from q1.s_2.g and use the same 16L
                        // fallback, each taking the default field in the matching position.
                        long scrolledContainer = unspecified != 16L ? unspecified : defaults.b_3;
                        long navigationIconColor = unspecified != 16L ? unspecified : defaults.c;
                        long titleColor = unspecified != 16L ? unspecified : defaults.d;
                        long actionIconColor = unspecified != 16L ? unspecified : defaults.e;
                        long subtitleColor = unspecified == 16L ? defaults.f : unspecified;
                        s0.s_2.b(titleContent, null, navigationIcon, actions, 0.0F, null, new x7(container, scrolledContainer, navigationIconColor, titleColor, actionIconColor, subtitleColor), composer, 3462);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    c1_2 cancelMinutes = (c1_2) firstValue;
                    c1_2 callbackCounter = (c1_2) secondValue;
                    u0_2 callbackState = (u0_2) thirdValue;
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        j1.o_2 modifier = j1.o_2.a;
                        // Column setup follows the same fixed order as ScreenTitle mode 1. The
                        // nodeFactory and j2.f_2 slots kept here are reused for the nested row
                        // below.
                        j1.r_2 columnModifier = t1_2.g(modifier, 0.0F, 420, 1);
                        v.s_2 columnPolicy = v.r_2.a(v.i_2.c, j1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 locals = composer.m();
                        j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
                        j2.g_2.a.getClass();
                        j2.e_2 nodeFactory = j2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.d_2 setPolicy = j2.f_2.f;
                        v0.q_2.E(columnPolicy, setPolicy, composer);
                        j2.d_2 setLocals = j2.f_2.e;
                        v0.q_2.E(locals, setLocals, composer);
                        Integer compositeKey = hashCode;
                        j2.d_2 setCompositeKey = j2.f_2.g;
                        v0.q_2.v(composer, compositeKey, setCompositeKey);
                        j2.c_2 applyKey = j2.f_2.h;
                        v0.q_2.A(composer, applyKey);
                        j2.d_2 setModifier = j2.f_2.d;
                        v0.q_2.E(materialized, setModifier, composer);
                        // The hint appears only for a positive count. 1 gives the singular
                        // sentence, any larger count goes to b.b_2.i with the plural prefix and
                        // suffix, and 0 or a negative count shows nothing.
                        if (cancelMinutes.g() > 0) {
                            composer.b0(140445794);
                            String minutesText = cancelMinutes.g() == 1 ? "Se puede anular dentro del primer minuto."
                                    : b.b_2.i(cancelMinutes.g(), "Se puede anular dentro de los primeros ", " minutos.");
                            long hintColor = AppTheme.colors().secondaryText;
                            n0_2 hintStyle = ((b8) composer.k(c8.a)).o;
                            o7_2.b(minutesText, v.c_2.y(modifier, 0.0F, 0.0F, 0.0F, 8, 7), hintColor, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, hintStyle, composer, 48, 0, 131064);
                        } else {
                            // This empty branch uses key 135651365, the same key as the empty
                            // message branch further down.
                            composer.b0(135651365);
                        }
                        composer.q(false);
                        // The info text is rendered on every pass, whatever the minute count or
                        // message.
                        InfoText.render((String) minuteMessage.getValue(), null, composer, 0, 2);
                        t2_2 message = messageState;
                        // The message line appears only when u6.i_2.T returns false for its value;
                        // it uses the accent color and the typography's k style.
                        if (!u6.i_2.T((String) message.getValue())) {
                            composer.b0(140936276);
                            String value = (String) message.getValue();
                            long accentColor = AppTheme.colors().accent;
                            n0_2 messageStyle = ((b8) composer.k(c8.a)).k;
                            o7_2.b(value, v.c_2.y(modifier, 0.0F, 0.0F, 0.0F, 6, 7), accentColor, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, messageStyle, composer, 48, 0, 131064);
                        } else {
                            composer.b0(135651365);
                        }
                        composer.q(false);
                        // A true canCancelState replaces the whole ticket area with a row holding
                        // m6_2.a at size 24. The empty notice and the list are drawn only when it
                        // is false.
                        if ((Boolean) this.canCancelState.getValue()) {
                            composer.b0(-1519467198);
                            j1.r_2 rowModifier = v.c_2.u(t1_2.a, 20);
                            p1_2 rowPolicy = o1_2.a(v.i_2.e, j1.c_2.m, composer, 6);
                            int rowHashCode = Long.hashCode(composer.T);
                            k1_2 rowLocals = composer.m();
                            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            v0.q_2.E(rowPolicy, setPolicy, composer);
                            v0.q_2.E(rowLocals, setLocals, composer);
                            // This single b.b_2.v call takes the same composite key and slots that
                            // the column passed separately to v0.q_2.v and v0.q_2.A.
                            b.b_2.v(rowHashCode, composer, setCompositeKey, composer, applyKey);
                            v0.q_2.E(rowMaterialized, setModifier, composer);
                            m6_2.a(t1_2.m(modifier, 24), 0L, 2, 0L, 0, 0.0F, composer, 390);
                            // These two calls mirror, in reverse order, the row's composer.f0 and
                            // this branch's composer.b0.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            t2_2 tickets = ticketsState;
                            // An empty ticket list shows a fixed notice instead of the list.
                            if (((List) tickets.getValue()).isEmpty()) {
                                composer.b0(-1519458562);
                                o7_2.b("Ahora mismo no hay ningun ticket que se pueda anular.", null, AppTheme.colors().secondaryText, 0L,
                                        null, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(c8.a)).k, composer, 6, 0, 131066);
                                composer.q(false);
                            } else {
                                composer.b0(-1519448704);
                                Object callback = composer.Q();
                                // The callback is created only when composer.Q yields the v0.l_2.a
                                // marker and is reused on every later pass. It captures the holder
                                // objects, not their current values.
                                if (callback == v0.l_2.a) {
                                    CancelTicketsCallback created = new CancelTicketsCallback(tickets, callbackCounter, callbackState, this.fourth, 4);
                                    composer.m0(created);
                                    callback = created;
                                }
                                q0.b_2.a(805306368, 511, null, null, (l6.c_2) callback, null, null, null, null, composer, null,
                                        false);
                                composer.q(false);
                            }
                        }
                        // This final composer.q(true) matches the column's composer.f0.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
