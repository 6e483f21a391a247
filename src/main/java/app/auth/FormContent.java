/*
 * Implements a two-argument callback whose behaviour is fixed by kind, with every branch working
 * on the one shared state holder active. Most kinds take a table and a changed flag, obtain a
 * StateUpdateAction bound to active with a per-kind code, and pass it with some button content to
 * o6_2. Kind 0 nests a kind 1 instance over the same state, and the kind 1 branch draws one of two
 * icons depending on that state's boolean. Kind 3 instead takes two bounds, computes a pivot point
 * from their overlap and writes it into active. Every branch returns Unit.INSTANCE.
 */
package app.auth;

import app.ui.StateUpdateAction;

import q1.n0_2;
import q1.o0_2;
import q1.s_2;
import q1.z_2;

import app.animation.coroutines.e4_2;
import app.animation.coroutines.o4_2;
import app.animation.coroutines.o6_2;

import v0.l_2;
import v0.p_2;
import v0.u0_2;

import kotlin.Unit;

import g3.k_2;

import app.ticket.TicketButtonContents;
import app.ui3.ToastHelper;
import app.tickets.TicketScreensKt;

/**
 * Each instance is one fixed branch: kind is set once and read on every call to d, so the same
 * class serves as several different callbacks.
 */
public final class FormContent implements l6.e_2 {
    /**
     * Selects the branch of d: values 0 to 6 have their own cases, and any other value falls to
     * the default case.
     */
    public final int kind;
    /**
     * Shared state: kind 1 reads it as a Boolean, kind 3 writes a pivot into it, and the other
     * kinds bind it into their StateUpdateAction.
     */
    public final u0_2 active;

    public FormContent(u0_2 sheetState, int kind) {
        this.kind = kind;
        this.active = sheetState;
    }

    @Override
    public final Object d(Object control, Object composer) {
        // Marker compared by reference against what table.Q() returns; a new StateUpdateAction is
        // built only when Q returns this exact object.
        Object empty = l_2.a;
        switch (this.kind) {
            case 0: {
                p_2 table = (p_2) control;
                int changed = (Integer) composer;
                // The second argument is false only when the two low bits of changed are exactly
                // 2, e.g. changed of 2 or 6. When T returns false, the branch calls W instead and
                // builds nothing.
                if (table.T(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue = table.Q();
                    if (rememberedValue == empty) {
                        // Code 9 goes with this kind; the other kinds use 11, 17, 18, 21 and 24,
                        // so each kind's action differs while all share the same state.
                        rememberedValue = new StateUpdateAction(this.active, 9);
                        // m0 is called only in the marker case. Otherwise the object returned by Q
                        // is cast and used as is, so it must be an l6.a_2.
                        table.m0(rememberedValue);
                    }
                    // The content passed here is a kind 1 FormContent over the same active state,
                    // so the icon it draws follows the value this action works on.
                    o6_2.e((l6.a_2) rememberedValue, null, false, null, null, d1.p_2.c(-1651818807, new FormContent(this.active, 1), table), table, 1572870, 62);
                } else {
                    table.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 table = (p_2) control;
                int changed = (Integer) composer;
                if (table.T(changed & 1, (changed & 3) != 2)) {
                    w1.f_2 icon;
                    // A true value selects the VisibilityOff vector and false selects the
                    // Visibility vector; the same value also picks the label passed below.
                    if ((Boolean) this.active.getValue()) {
                        icon = q0.d_2.c;
                        // The vector is built only while the static field is null and is then
                        // stored there. All instances share it, and later calls skip the path
                        // building.
                        if (icon == null) {
                            w1.e_2 builder = new w1.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = w1.g0_2.a;
                            n0_2 fill = new n0_2(s_2.b_3);
                            f7.l_2 vector2 = new f7.l_2(1);
                            vector2.k(12.0f, 7.0f);
                            vector2.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            vector2.f(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            vector2.j(2.92f, 2.92f);
                            vector2.f(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            vector2.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            vector2.f(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            vector2.j(2.16f, 2.16f);
                            vector2.e(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            vector2.d();
                            vector2.k(2.0f, 4.27f);
                            vector2.j(2.28f, 2.28f);
                            vector2.j(0.46f, 0.46f);
                            vector2.e(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            vector2.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            vector2.f(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            vector2.j(0.42f, 0.42f);
                            vector2.i(19.73f, 22.0f);
                            vector2.i(21.0f, 20.73f);
                            vector2.i(3.27f, 3.0f);
                            vector2.i(2.0f, 4.27f);
                            vector2.d();
                            vector2.k(7.53f, 9.8f);
                            vector2.j(1.55f, 1.55f);
                            vector2.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            vector2.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            vector2.f(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            vector2.j(1.55f, 1.55f);
                            vector2.f(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            vector2.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            vector2.f(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            vector2.d();
                            vector2.k(11.84f, 9.02f);
                            vector2.j(3.15f, 3.15f);
                            vector2.j(0.02f, -0.16f);
                            vector2.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            vector2.j(-0.17f, 0.01f);
                            vector2.d();
                            // The path from vector2 is added to the builder with the fill before
                            // b() produces the icon, which is cached only after that succeeds.
                            w1.e_2.a(builder, vector2.a, fill);
                            icon = builder.b();
                            q0.d_2.c = icon;
                        }
                    } else {
                        // Uses the same lazy build-and-store pattern as the other branch, with its
                        // own static field so the two icons never overwrite each other.
                        icon = q0.c_2.f;
                        if (icon == null) {
                            w1.e_2 builder = new w1.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = w1.g0_2.a;
                            n0_2 fill = new n0_2(s_2.b_3);
                            f7.l_2 vector2 = new f7.l_2(1);
                            vector2.k(12.0f, 4.5f);
                            vector2.e(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            vector2.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            vector2.l(9.27f, -3.11f, 11.0f, -7.5f);
                            vector2.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            vector2.d();
                            vector2.k(12.0f, 17.0f);
                            vector2.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            vector2.l(2.24f, -5.0f, 5.0f, -5.0f);
                            vector2.l(5.0f, 2.24f, 5.0f, 5.0f);
                            vector2.l(-2.24f, 5.0f, -5.0f, 5.0f);
                            vector2.d();
                            vector2.k(12.0f, 9.0f);
                            vector2.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            vector2.l(1.34f, 3.0f, 3.0f, 3.0f);
                            vector2.l(3.0f, -1.34f, 3.0f, -3.0f);
                            vector2.l(-1.34f, -3.0f, -3.0f, -3.0f);
                            vector2.d();
                            w1.e_2.a(builder, vector2.a, fill);
                            icon = builder.b();
                            q0.c_2.f = icon;
                        }
                    }
                    // The label is "Ocultar" when active is true and "Ver" otherwise, matching the
                    // icon choice above.
                    e4_2.b(icon, ((Boolean) this.active.getValue()).booleanValue() ? "Ocultar" : "Ver", null, 0L, table, 0, 12);
                } else {
                    table.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 table = (p_2) control;
                int changed = (Integer) composer;
                if (table.T(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue2 = table.Q();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateUpdateAction(this.active, 11);
                        table.m0(rememberedValue2);
                    }
                    // Follows the same flow as kind 0 but passes the action and
                    // ToastHelper.buttonContent to o6_2.h rather than o6_2.e.
                    o6_2.h((l6.a_2) rememberedValue2, null, false, null, null, null, ToastHelper.buttonContent, table, 805306374, 510);
                } else {
                    table.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Here the two parameters are bounds objects rather than a table and flags:
                // control is the first bound, and composer is the second, which sets the frame the
                // pivot is measured in.
                k_2 preview = (k_2) control;
                k_2 full = (k_2) composer;
                float menuMargin = o4_2.a;
                int fullLeft = full.a;
                int fullBottom = full.d;
                int fullRight = full.c;
                int fullTop = full.b_3;
                int previewRight = preview.c;
                int previewTop = preview.b_3;
                int previewBottom = preview.d;
                int previewLeft = preview.a;
                // Centre of the overlap of both bounds, as a fraction of the second one's size
                float pivotY = 1.0f;
                float pivotX;
                // Horizontal cases: if the second bound starts at or past the first's right edge,
                // the result is 0. If it ends at or before the first's left edge, the result is 1.
                // If they overlap, the result is the overlap centre, and a zero divisor also gives
                // 0 rather than dividing by it.
                if (fullLeft < previewRight) {
                    if (fullRight <= previewLeft) {
                        pivotX = 1.0f;
                    } else if (full.c() != 0) {
                        int max = Math.max(previewLeft, fullLeft);
                        // Worked example: preview 0..100 and full 50..150, with full.c() of 100.
                        // The overlap is 50..100, the integer centre (100+50)/2 is 75, minus 50
                        // gives 25, so pivotX is 0.25. The centre is truncated by integer division
                        // before the float division.
                        pivotX = (float) ((Math.min(preview.c, fullRight) + max) / 2 - fullLeft) / full.c();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // Vertical cases mirror the horizontal ones: fullTop not less than previewBottom
                // gives 0, and fullBottom not greater than previewTop leaves the initial 1.
                // Otherwise the result is the overlap centre divided by full.b(), or 0 when that
                // is zero.
                if (fullTop < previewBottom) {
                    if (fullBottom > previewTop) {
                        if (full.b() != 0) {
                            int max = Math.max(previewTop, fullTop);
                            pivotY = (float) ((Math.min(previewBottom, fullBottom) + max) / 2 - fullTop) / full.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // Both fractions are combined by z_2.h into one long and wrapped in o0_2, which
                // replaces active's previous value on every call.
                long origin = z_2.h(pivotX, pivotY);
                this.active.setValue(new o0_2(origin));
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 table15 = (p_2) control;
                int changed8 = (Integer) composer;
                if (table15.T(changed8 & 1, (changed8 & 3) != 2)) {
                    Object rememberedValue8 = table15.Q();
                    if (rememberedValue8 == empty) {
                        // Kinds 4, 5, 6 and default follow the kind 2 flow and differ only in the
                        // action code and the content passed to o6_2.h.
                        rememberedValue8 = new StateUpdateAction(this.active, 18);
                        table15.m0(rememberedValue8);
                    }
                    o6_2.h((l6.a_2) rememberedValue8, null, false, null, null, null, TicketButtonContents.buttonContent, table15, 805306374, 510);
                } else {
                    table15.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 table14 = (p_2) control;
                int changed7 = (Integer) composer;
                if (table14.T(changed7 & 1, (changed7 & 3) != 2)) {
                    Object rememberedValue7 = table14.Q();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new StateUpdateAction(this.active, 17);
                        table14.m0(rememberedValue7);
                    }
                    o6_2.h((l6.a_2) rememberedValue7, null, false, null, null, null, TicketButtonContents.secondaryButtonContent, table14, 805306374, 510);
                } else {
                    table14.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 table13 = (p_2) control;
                int changed6 = (Integer) composer;
                if (table13.T(changed6 & 1, (changed6 & 3) != 2)) {
                    Object rememberedValue6 = table13.Q();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new StateUpdateAction(this.active, 21);
                        table13.m0(rememberedValue6);
                    }
                    o6_2.h((l6.a_2) rememberedValue6, null, false, null, null, null, TicketScreensKt.iconLambda, table13, 805306374, 510);
                } else {
                    table13.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 table12 = (p_2) control;
                int changed5 = (Integer) composer;
                if (table12.T(changed5 & 1, (changed5 & 3) != 2)) {
                    Object rememberedValue5 = table12.Q();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateUpdateAction(this.active, 24);
                        table12.m0(rememberedValue5);
                    }
                    o6_2.h((l6.a_2) rememberedValue5, null, false, null, null, null, TicketScreensKt.spacerLambda, table12, 805306374, 510);
                } else {
                    table12.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
