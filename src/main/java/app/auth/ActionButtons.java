/*
 * Supplies the body of one of nine buttons, or of one card, chosen by the kind fixed at
 * construction, and reads the shared MutableState on every call. In most kinds a Boolean state
 * chooses between two calls. When it is true, m6_2.a runs on a modifier built by t1_2.m. When it
 * is false, o7_2.b runs with a fixed label. Kind 2 and kind 5 instead choose between two labels.
 * Kind 6 formats a number and colours it by its sign. Every case first checks the receiver, then
 * asks the composer's T whether to emit anything, and calls W when T returns false.
 */
package app.auth;

import j1.o_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui3.AmountViews;

import app.animation.coroutines.m6_2;
import app.animation.coroutines.o7_2;

import u6.i_2;

import v.q1_2;
import v.t1_2;
import v.t_2;

import v0.MutableState;
import v0.p_2;

import v5.ThemeStore;
import v5.ThemeStyle;
import v5.ThemeStyles;

import y2.k_2;

import kotlin.Unit;

import l6.Function3;

public class ActionButtons implements Function3 {
    /**
     * Selects the case in c. Values 0 to 8 have their own case, and any other value renders the
     * INSERTAR button of the default case.
     */
    public final int kind;
    /**
     * Holds a Boolean for every kind except 5, which needs a String, and 6, which needs a Number.
     * The casts in c throw ClassCastException if the stored value has another type.
     */
    public final MutableState state;

    public ActionButtons(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        o_2 modifier = o_2.a;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Cases 2, 5, 6, 7 and 8 set this flag before calling T. Each call runs exactly one case,
        // so setting it to true in one case never carries over into another.
        boolean z = false;
        switch (i) {
            case 0:
                q1_2 scope = (q1_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // A null receiver throws here before the composer is touched. A null third
                // argument fails earlier, when it is unboxed to int.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The second argument is true unless the int masked with 17 equals exactly 16. For
                // example, 0 and 17 give true, while 16 and 48 give false. When T returns false,
                // only W runs and neither branch below executes.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Each b0 is closed by q(false) in the same branch, and the two branches
                        // use different int keys. Keep that pairing intact when adding or moving
                        // calls inside a branch.
                        composer.b0(1215426230);
                        // The 20 passed to t1_2.m is the value kinds 0, 1 and 3 share. Kinds 4 and
                        // 9+ use 18, and kinds 7 and 8 use 16.
                        m6_2.a(t1_2.m(modifier, 20), 0L, 2, 0L, 0, 0.0f, composer, 390);
                        composer.q(false);
                    } else {
                        composer.b0(1215529677);
                        o7_2.b("Entrar", null, 0L, 0L, k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            // Same structure as kind 0, with its own pair of b0 keys and the label "Registrar
            // equipo".
            case 1:
                q1_2 scope2 = (q1_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer2.b0(-466735404);
                        m6_2.a(t1_2.m(modifier, 20), 0L, 2, 0L, 0, 0.0f, composer2, 390);
                        composer2.q(false);
                    } else {
                        composer2.b0(-466631647);
                        o7_2.b("Registrar equipo", null, 0L, 0L, k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                q1_2 scope3 = (q1_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                // Same test as in kind 0, spelled out through z. An int of 16 leaves z false, so W
                // runs.
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                if (composer3.T(intValue3 & 1, z)) {
                    // Both states show text here: true shows "Bajando…" and false shows
                    // "Actualizar". No b0/q pair is needed because the same single call runs
                    // either way.
                    o7_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Bajando\u2026" : "Actualizar", null, 0L, 0L, k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262078);
                } else {
                    composer3.W();
                }
                return unit;
            // Same structure as kind 0, with the label "PROCESAR TICKET" and its own keys.
            case 3:
                q1_2 scope4 = (q1_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer4.b0(-37222451);
                        m6_2.a(t1_2.m(modifier, 20), 0L, 2, 0L, 0, 0.0f, composer4, 390);
                        composer4.q(false);
                    } else {
                        composer4.b0(-37219489);
                        o7_2.b("PROCESAR TICKET", null, 0L, 0L, k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262078);
                        composer4.q(false);
                    }
                } else {
                    composer4.W();
                }
                return unit;
            // Same structure as kind 0, but t1_2.m receives 18 and the label is "Guardar".
            case 4:
                q1_2 scope5 = (q1_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$Button");
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer5.b0(-1027524934);
                        m6_2.a(t1_2.m(modifier, 18), 0L, 2, 0L, 0, 0.0f, composer5, 390);
                        composer5.q(false);
                    } else {
                        composer5.b0(-1027521980);
                        o7_2.b("Guardar", null, 0L, 0L, k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                        composer5.q(false);
                    }
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                q1_2 scope6 = (q1_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                if (composer6.T(intValue6 & 1, z)) {
                    // The String state is passed to i_2.T. A true result chooses "Subir foto" and
                    // false chooses "Cambiar foto". This call passes null where most cases pass
                    // k_2.i, together with different trailing ints.
                    o7_2.b(i_2.T((String) mutableState.getValue()) ? "Subir foto" : "Cambiar foto", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                // This kind receives a t_2 receiver rather than q1_2, so it only works where the
                // caller supplies that type.
                t_2 cardScope = (t_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                if (composer7.T(intValue7 & 1, z)) {
                    // The Number is read twice, once for the text and once for the sign, and 0.0
                    // counts as non-negative. For example, -12.5 is formatted by formatAmount and
                    // drawn with colors().negative, while 3.0 is drawn with colors().positive.
                    String amount = AmountViews.formatAmount(((Number) mutableState.getValue()).doubleValue());
                    long color;
                    if (((Number) mutableState.getValue()).doubleValue() >= 0.0d) {
                        ThemeStyle style = ThemeStyles.current;
                        color = ThemeStore.colors().positive;
                    } else {
                        ThemeStyle style = ThemeStyles.current;
                        color = ThemeStore.colors().negative;
                    }
                    AmountViews.AmountRow("TOTAL A ENTREGAR", amount, color, null, null, composer7, 6, 24);
                } else {
                    composer7.W();
                }
                return unit;
            case 7:
                q1_2 scope7 = (q1_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                if (composer8.T(intValue8 & 1, z)) {
                    // Uses 16 for t1_2.m. Like kind 5, it passes null instead of k_2.i and its own
                    // trailing ints to o7_2.b.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer8.b0(-721275709);
                        m6_2.a(t1_2.m(modifier, 16), 0L, 2, 0L, 0, 0.0f, composer8, 390);
                        composer8.q(false);
                    } else {
                        composer8.b0(-721272786);
                        o7_2.b("Buscar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                        composer8.q(false);
                    }
                } else {
                    composer8.W();
                }
                return unit;
            // Same structure as kind 7's Boolean switch, but the label "Agregar" is passed with
            // k_2.i.
            case 8:
                q1_2 scope8 = (q1_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                if (composer9.T(intValue9 & 1, z)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer9.b0(1327975894);
                        m6_2.a(t1_2.m(modifier, 16), 0L, 2, 0L, 0, 0.0f, composer9, 390);
                        composer9.q(false);
                    } else {
                        composer9.b0(1327978720);
                        o7_2.b("Agregar", null, 0L, 0L, k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1572870, 0, 262078);
                        composer9.q(false);
                    }
                } else {
                    composer9.W();
                }
                return unit;
            // Any kind outside 0 to 8 lands here, with 18 for t1_2.m and the label "INSERTAR".
            default:
                q1_2 scope9 = (q1_2) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$Button");
                if (composer10.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer10.b0(-1282104225);
                        m6_2.a(t1_2.m(modifier, 18), 0L, 2, 0L, 0, 0.0f, composer10, 390);
                        composer10.q(false);
                    } else {
                        composer10.b0(-1282101270);
                        o7_2.b("INSERTAR", null, 0L, 0L, k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572870, 0, 262078);
                        composer10.q(false);
                    }
                } else {
                    composer10.W();
                }
                return unit;
        }
    }
}
