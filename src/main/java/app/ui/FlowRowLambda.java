/*
 * Builds either a scroll modifier or a list of option rows inside a composable call, chosen by
 * kind. Kind 0 reads the orientation and layout direction. It keeps a delta handler, a scrollable
 * state and a wrapper across calls in the composer's stored slots, then hands them to r.m2.b. Kind
 * 1 draws one x5.b_2.a entry for each option in group.d and marks those whose key is in the
 * selected set.
 */
package app.ui;

import java.util.ArrayList;

import r.u2_2;

public class FlowRowLambda implements l6.f_2 {
    public final int kind;
    public final Object scope;
    public final boolean enabled;
    public final Object items;

    public FlowRowLambda(e2_2 scope, boolean enabled, t.k_2 items) {
        this.kind = 0;
        this.scope = scope;
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                e2_2 instance = (e2_2) this.scope;
                v0.f1_2 orientation = instance.f;
                t.k_2 value = (t.k_2) this.items;
                v0.p_2 composer = (v0.p_2) arg1;
                ((Integer) arg2).getClass();
                composer.b0(-2137546592);
                Object direction = composer.k(k2.k1_2.n);
                Object rtl = g3.m_2.Rtl;
                boolean scrollEnabled = true;
                // reverse is true for a vertical orientation or any direction other than Rtl; only
                // a non-vertical orientation with Rtl gives false.
                int isRtl = direction == rtl ? 1 : 0;
                boolean reverse = (r.b2_2) orientation.getValue() == r.b2_2.Vertical || isRtl == 0;
                boolean changed = composer.g(instance);
                Object onDelta = composer.Q();
                Object empty = v0.l_2.a;
                // A stored slot is rebuilt and saved with m0 when it holds the empty marker
                // v0.l_2.a or, where a key is checked, when that key changed since the last call.
                if (changed || onDelta == empty) {
                    onDelta = new a5.a_2(2, instance);
                    composer.m0(onDelta);
                }
                v0.u0_2 deltaState = v0.q_2.C((l6.c_2) onDelta, composer);
                Object remembered = composer.Q();
                // The scrollable is created once and kept even when instance changes, because only
                // the empty marker is tested here.
                if (remembered == empty) {
                    v1_2 consumer = new v1_2(deltaState, 7);
                    r.i0_2 scrollable = new r.i0_2(consumer);
                    composer.m0(scrollable);
                    remembered = scrollable;
                }
                u2_2 scrollableState = (u2_2) remembered;
                boolean stateChanged = composer.g(scrollableState) | composer.g(instance);
                Object wrapper = composer.Q();
                if (stateChanged || wrapper == empty) {
                    wrapper = new d2_2(scrollableState, instance);
                    composer.m0(wrapper);
                }
                j1.r_2 result = r.m2.b((d2_2) wrapper, (r.b2_2) orientation.getValue(),
                        !this.enabled || instance.b.g() == 0.0F ? false : scrollEnabled, reverse, value);
                composer.q(false);
                return result;
            }
            default: {
                o5.i_2 group = (o5.i_2) this.scope;
                h1.v_2 selected = (h1.v_2) this.items;
                v0.p_2 composer = (v0.p_2) arg1;
                int changed = (Integer) arg2;
                int index = 0;
                // This skip test compares the 0x11 bits against 16, a different mask layout from
                // the two-argument lambdas.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    ArrayList options = group.d;
                    int size = options.size();
                    while (index < size) {
                        Object item = options.get(index);
                        index++;
                        o5.q_2 option = (o5.q_2) item;
                        boolean contains = selected.contains(option.a);
                        boolean optionChanged = composer.g(option);
                        Object onClick = composer.Q();
                        // Each option gets its own cached click handler, rebuilt only when that
                        // option object changes, while contains is recomputed against selected on
                        // every call.
                        if (optionChanged || onClick == v0.l_2.a) {
                            onClick = new m_2(selected, 24, option);
                            composer.m0(onClick);
                        }
                        x5.b_2.a(option, contains, this.enabled, (l6.a_2) onClick, composer, 0);
                    }
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public FlowRowLambda(o5.i_2 scope, h1.v_2 items, boolean enabled) {
        this.kind = 1;
        this.scope = scope;
        this.items = items;
        this.enabled = enabled;
    }
}
