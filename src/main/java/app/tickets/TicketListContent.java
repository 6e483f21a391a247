/*
 * Builds one item of a lazy list for the index it is given, in one of two modes set by the
 * constructor. Mode 0 renders a voidable ticket row: number, serial and a countdown in a weighted
 * column, then the amount, an o6_2.h call given a cached ToggleExpandedAction, and an o6_2.d call.
 * Mode 1 renders one animal of a betting grid through BetScreensKt.renderAnimalItem. It works out
 * selection, tripleta position and a zero-amount flag from the shared amount map and selection
 * list. The fields hold different types per mode, and the casts in m depend on which constructor
 * was called.
 */
package app.tickets;

import actions.ToggleExpandedAction;
import app.bets.BetScreensKt;
import bets.ToggleAnimalAction;
import helpers.Utils;
import lottery.AnimalItem;
import lottery.BetType;
import theme.ThemeStore;
import ui.UiHelpers;

import h1.y_2;

import java.util.Arrays;
import java.util.List;

import app.animation.coroutines.b8;
import app.animation.coroutines.c8;
import app.animation.coroutines.o6_2;
import app.animation.coroutines.o7_2;

import style.n0_2;

import v.b1_2;
import v.o1_2;
import v.p1_2;
import v.t1_2;

import v0.c1_2;
import v0.k1_2;
import v0.u0_2;
import v0.u2_2;

public final class TicketListContent implements l6.g_2 {
    /**
     * In mode 0, a state holder given to ToggleExpandedAction. In mode 1, it holds the current
     * BetType and is also passed to ToggleAnimalAction.
     */
    public final u0_2 expanded;
    public final int mode;
    /**
     * In mode 0, a state holder whose Boolean, negated, is the third argument of o6_2.h. In mode
     * 1, the h1.v_2 selection list.
     */
    public final Object windowSize;
    public final List items;
    /**
     * In mode 0, the c1_2 whose g() value is subtracted from each ticket's seconds. In mode 1, the
     * y_2 map of amounts keyed by animal id.
     */
    public final Object density;

    public TicketListContent(List list, y_2 amounts, h1.v_2 selection, u0_2 mutableState) {
        this.mode = 1;
        this.items = list;
        this.density = amounts;
        this.windowSize = selection;
        this.expanded = mutableState;
    }

    public TicketListContent(List list, c1_2 timeSource, u0_2 mutableState, u0_2 mutableState2) {
        this.mode = 0;
        this.items = list;
        this.density = timeSource;
        this.expanded = mutableState;
        this.windowSize = mutableState2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        Object unit = kotlin.Unit.INSTANCE;
        Object empty = v0.l_2.a;
        switch (this.mode) {
            case 0: {
                x.c_2 LazyColumn = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                v0.p_2 $composer = (v0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int $dirty;
                // When the caller left the 6 bits unset, bit 4 is added if composer.g returns true
                // for the scope, and bit 2 otherwise. The 0x30 bits get 32 or 16 the same way from
                // composer.e on the index.
                if ((intValue2 & 6) == 0) {
                    $dirty = intValue2 | (!$composer.g(LazyColumn) ? 2 : 4);
                } else {
                    $dirty = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    $dirty |= $composer.e(intValue) ? 32 : 16;
                }
                // The row is rendered unless the 0x93 bits equal exactly 146 (bits 2, 16 and 128
                // set, bit 1 clear); a dirty value of 146 goes to composer.W instead.
                if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
                    final VoidableTicket ticket = (VoidableTicket) this.items.get(intValue);
                    $composer.b0(1952701124);
                    // Remaining seconds are clamped at zero. Seconds 95 with g() returning 20
                    // gives 75, shown below as "quedan 01:15"; if g() exceeds seconds, the text is
                    // "quedan 00:00".
                    final int segundos = Math.max(0, ticket.seconds - ((c1_2) this.density).g());
                    j1.r_2 modifier = v.c_2.w(t1_2.a, 0.0F, 8, 1);
                    j1.i_2 verticalAlignment = j1.c_2.n;
                    p1_2 rowPolicy = o1_2.a(v.i_2.a, verticalAlignment, $composer, 48);
                    int compoundKeyHash = Long.hashCode($composer.T);
                    k1_2 localMap = $composer.m();
                    j1.r_2 rowModifier = j1.a_2.c(modifier, $composer);
                    j2.g_2.a.getClass();
                    j2.e_2 factory = j2.f_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.p0();
                    }
                    j2.d_2 setMeasurePolicy = j2.f_2.f;
                    v0.q_2.E(rowPolicy, setMeasurePolicy, $composer);
                    j2.d_2 setLocalMap = j2.f_2.e;
                    v0.q_2.E(localMap, setLocalMap, $composer);
                    j2.d_2 setKeyHash = j2.f_2.g;
                    v0.q_2.v($composer, Integer.valueOf(compoundKeyHash), setKeyHash);
                    j2.c_2 initKeyHash = j2.f_2.h;
                    v0.q_2.A($composer, initKeyHash);
                    j2.d_2 setModifier = j2.f_2.d;
                    v0.q_2.E(rowModifier, setModifier, $composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    b1_2 weightModifier = new b1_2(1.0F, true);
                    v.s_2 columnPolicy = v.r_2.a(v.i_2.c, j1.c_2.p, $composer, 0);
                    int compoundKeyHash2 = Long.hashCode($composer.T);
                    k1_2 localMap2 = $composer.m();
                    j1.r_2 columnModifier = j1.a_2.c(weightModifier, $composer);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.p0();
                    }
                    v0.q_2.E(columnPolicy, setMeasurePolicy, $composer);
                    v0.q_2.E(localMap2, setLocalMap, $composer);
                    Utils.applyKeyHash(compoundKeyHash2, $composer, setKeyHash, $composer, initKeyHash);
                    v0.q_2.E(columnModifier, setModifier, $composer);
                    o7_2.b(ticket.number, null, 0L, 0L, y2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);
                    String serial = ticket.serial;
                    long primary = ThemeStore.current().primary;
                    u2_2 localTypography = c8.a;
                    n0_2 serialStyle = ((b8) $composer.k(localTypography)).o;
                    o7_2.b(serial, null, primary, 0L, null, y2.p_2.c, 0L, null, 0L, 0, false, 0, 0, serialStyle, $composer, 0, 0, 130938);
                    // time left, shown as mm:ss
                    String str = String.format("quedan %02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(segundos / 60), Integer.valueOf(segundos % 60)}, 2));
                    // The countdown uses the negative theme color at 30 seconds or less, so 31
                    // shows in the positive color and 30 in the negative one.
                    o7_2.b(str, null, segundos <= 30 ? ThemeStore.current().negative : ThemeStore.current().positive, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8) $composer.k(localTypography)).o, $composer, 0, 0, 131066);
                    $composer.q(true);
                    o7_2.b(UiHelpers.formatMoney(ticket.amount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8) $composer.k(localTypography)).j, $composer, 0, 0, 131070);
                    // A new ToggleExpandedAction is created and passed to m0 only when composer.g
                    // returns true for the ticket or Q() returns the v0.l_2.a marker; otherwise
                    // the object from Q() is reused.
                    boolean ticketChanged = $composer.g(ticket);
                    Object action = $composer.Q();
                    if (ticketChanged || action == empty) {
                        action = new ToggleExpandedAction(ticket, 1, this.expanded);
                        $composer.m0(action);
                    }
                    o6_2.h((l6.a_2) action, null, !(Boolean) ((u0_2) this.windowSize).getValue(), null, null, null, TicketScreensKt.rowLambda, $composer, 805306368, 506);
                    $composer.q(true);
                    o6_2.d(null, 0.0F, q1.s_2.b(0.4F, ThemeStore.current().secondary), $composer, 0, 3);
                    $composer.q(false);
                } else {
                    $composer.W();
                }
                return unit;
            }
            default: {
                y.i_2 items = (y.i_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                v0.p_2 $composer2 = (v0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                h1.v_2 selection = (h1.v_2) this.windowSize;
                int $dirty2;
                if ((intValue4 & 6) == 0) {
                    $dirty2 = intValue4 | ($composer2.g(items) ? 4 : 2);
                } else {
                    $dirty2 = intValue4;
                }
                if ((intValue4 & 0x30) == 0) {
                    $dirty2 |= $composer2.e(intValue3) ? 32 : 16;
                }
                if ($composer2.T($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
                    final AnimalItem animal = (AnimalItem) this.items.get(intValue3);
                    $composer2.b0(-895799572);
                    Number amount = (Double) ((y_2) this.density).get(animal.id);
                    // True only for an entry of 0.0 or less: 5.0 gives false, and a missing id
                    // gives false. A stored value that is not a Double throws ClassCastException
                    // at the cast above.
                    boolean selected = amount != null ? amount.doubleValue() <= 0.0 : false;
                    int selIndex = selection.indexOf(animal.id);
                    boolean isSelected = selIndex >= 0;
                    // tripleta picks are numbered by their position in the selection
                    int position = (BetType) this.expanded.getValue() == BetType.TRIPLETAS && selIndex >= 0 ? selIndex + 1 : 0;
                    // The non-short-circuit | makes both composer calls run even when the first
                    // returns true. A new ToggleAnimalAction is created and passed to m0 when
                    // either call returns true or Q() returns the marker.
                    boolean invalid = $composer2.e(selIndex) | $composer2.g(animal);
                    Object action2 = $composer2.Q();
                    if (invalid || action2 == empty) {
                        action2 = new ToggleAnimalAction(selIndex, selection, animal, this.expanded);
                        $composer2.m0(action2);
                    }
                    // The fourth argument is the zero-amount flag. Position comes out as 3 for
                    // selIndex 2 under TRIPLETAS, and 0 when the animal is not selected or another
                    // bet type is active.
                    BetScreensKt.renderAnimalItem(animal, isSelected, position, selected, (l6.a_2) action2, $composer2, 0);
                    $composer2.q(false);
                } else {
                    $composer2.W();
                }
                return unit;
            }
        }
    }
}
