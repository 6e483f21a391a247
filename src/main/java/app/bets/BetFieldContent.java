/*
 * Composable body shared by two layouts, picked by variant. Variant 0 lays out a column with an
 * input bound to betFieldError, read as a String, whose change callback is an InputFormatter kept
 * across passes, followed by a TextLabel showing betFieldLoading. Any other variant reads
 * betFieldError as a Boolean: when true it emits a padded row holding m6_2.a, otherwise only a
 * TextLabel of betFieldLoading. Because the same field is read as two types, callers must pass a
 * String state for variant 0 and a Boolean state otherwise, or the cast fails.
 */
package app.bets;

import app.animation.coroutines.d6_2;
import app.animation.coroutines.m6_2;

import v.o1_2;
import v.p1_2;
import v.t1_2;

import v0.k1_2;
import v0.u0_2;

public final class BetFieldContent implements l6.e_2 {
    public final int variant;
    public final u0_2 betFieldError;
    public final u0_2 betFieldLoading;

    public BetFieldContent(u0_2 betFieldError, u0_2 betFieldLoading, int variant) {
        this.variant = variant;
        this.betFieldError = betFieldError;
        this.betFieldLoading = betFieldLoading;
    }

    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                v0.p_2 composer = (v0.p_2) obj;
                int $changed = ((Integer) obj2).intValue();
                // When T returns false the whole body is skipped and W() is called; for example, a
                // $changed of 2 makes T's second argument false.
                if (composer.T($changed & 1, ($changed & 3) != 2)) {
                    v.s_2 measurePolicy = v.r_2.a(v.i_2.c, j1.c_2.p, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.m();
                    j1.o_2 fillSize = j1.o_2.a;
                    j1.r_2 materializeModifier = j1.a_2.c(fillSize, composer);
                    j2.g_2.a.getClass();
                    j2.e_2 nodeFactory = j2.f_2.b;
                    // f0 here and the q(true) at the end of this branch bracket the column: the
                    // setters below and both children sit between them. When S is true the node is
                    // made from nodeFactory, otherwise p0 is called.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    v0.q_2.E(measurePolicy, j2.f_2.f, composer);
                    v0.q_2.E(localMap, j2.f_2.e, composer);
                    v0.q_2.v(composer, currentCompositeKeyHash, j2.f_2.g);
                    v0.q_2.A(composer, j2.f_2.h);
                    v0.q_2.E(materializeModifier, j2.f_2.d, composer);
                    u0_2 mutableState = this.betFieldError;
                    String value = (String) mutableState.getValue();
                    v.a0_2 modifierChain = t1_2.a;
                    Object remembered = composer.Q();
                    Object empty = v0.l_2.a;
                    // The InputFormatter is built only when Q() returns the empty marker v0.l_2.a,
                    // and it is stored with m0, so later passes reuse the same callback over the
                    // same two states.
                    if (remembered == empty) {
                        remembered = new app.auth.InputFormatter(mutableState, this.betFieldLoading, 3);
                        composer.m0(remembered);
                    }
                    // The current betFieldError text and the remembered callback go to d6_2.a
                    // together with BetScreensKt.fieldLabel.
                    d6_2.a(value, (l6.c_2) remembered, modifierChain, false, null, BetScreensKt.fieldLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    app.ui3.TextLabelKt.TextLabel((String) this.betFieldLoading.getValue(), v.c_2.y(fillSize, 0.0f, 10, 0.0f, 0.0f, 13), composer, 48, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v0.p_2 rowComposer = (v0.p_2) obj;
                int rowChanged = ((Integer) obj2).intValue();
                if (rowComposer.T(rowChanged & 1, (rowChanged & 3) != 2)) {
                    // Each branch opens its own b0 group, keyed -2024187249 or -2023946038, and
                    // each ends with q(false); the true branch also closes its row with q(true)
                    // before that.
                    if (((Boolean) this.betFieldError.getValue()).booleanValue()) {
                        rowComposer.b0(-2024187249);
                        j1.r_2 rowModifier = v.c_2.u(t1_2.a, 16);
                        p1_2 rowPolicy = o1_2.a(v.i_2.e, j1.c_2.m, rowComposer, 6);
                        int rowKeyHash = Long.hashCode(rowComposer.T);
                        k1_2 rowLocalMap = rowComposer.m();
                        j1.r_2 materializeModifier2 = j1.a_2.c(rowModifier, rowComposer);
                        j2.g_2.a.getClass();
                        j2.e_2 rowNodeFactory = j2.f_2.b;
                        rowComposer.f0();
                        if (rowComposer.S) {
                            rowComposer.l(rowNodeFactory);
                        } else {
                            rowComposer.p0();
                        }
                        v0.q_2.E(rowPolicy, j2.f_2.f, rowComposer);
                        v0.q_2.E(rowLocalMap, j2.f_2.e, rowComposer);
                        v0.q_2.v(rowComposer, rowKeyHash, j2.f_2.g);
                        v0.q_2.A(rowComposer, j2.f_2.h);
                        v0.q_2.E(materializeModifier2, j2.f_2.d, rowComposer);
                        m6_2.a(t1_2.m(j1.o_2.a, 24), 0L, 2, 0L, 0, 0.0f, rowComposer, 390);
                        rowComposer.q(true);
                        rowComposer.q(false);
                    } else {
                        rowComposer.b0(-2023946038);
                        app.ui3.TextLabelKt.TextLabel((String) this.betFieldLoading.getValue(), null, rowComposer, 0, 2);
                        rowComposer.q(false);
                    }
                } else {
                    rowComposer.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
