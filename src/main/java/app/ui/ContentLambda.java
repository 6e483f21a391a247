/*
 * Holds captured arguments for one of four composable bodies and runs the body that kind selects
 * when d is called with a composer and an Integer change mask. Kind 0 emits a layout node, then
 * decides whether handles and a cursor are drawn. Kinds 1 to 3 forward their fields unchanged to
 * one composable function each. The field names do not describe the values: each kind casts the
 * same Object slots to its own types. Kinds 2 and 3 come from the nine-argument constructor, and
 * kinds 0 and 1 from the two fixed-kind constructors.
 */
package app.ui;

import app.animation.coroutines.e5_2;
import app.animation.coroutines.l4_2;
import app.animation.coroutines.o4_2;

public final class ContentLambda implements l6.e_2 {
    public final int kind;
    public final Object state;
    public final Object screen;
    public final Object sections;
    public final Object viewModel;
    public final boolean flag;
    public final Object snapshot;
    public final Object callbacks;
    public final int flags;

    /**
     * The caller supplies kind here, so the argument types must match the casts in the branch that
     * kind selects, or d throws ClassCastException.
     */
    public ContentLambda(d1.j_2 state, y5.c_2 screen, Object sections, l6.e_2 viewModel, boolean flag, Object snapshot,
            Object callbacks, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.screen = screen;
        this.sections = sections;
        this.viewModel = viewModel;
        this.flag = flag;
        this.snapshot = snapshot;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public final Object d(Object slots, Object flags) {
        switch (this.kind) {
            case 0: {
                o0.z0_2 layoutHost = (o0.z0_2) this.state;
                d1_2 toggleState = (d1_2) this.screen;
                l6.c_2 fun1 = (l6.c_2) this.sections;
                z2.z_2 value = (z2.z_2) this.viewModel;
                z2.s_2 mapping = (z2.s_2) this.snapshot;
                g3.c_2 density = (g3.c_2) this.callbacks;
                v0.p_2 composer = (v0.p_2) slots;
                int changed = (Integer) flags;
                boolean showHandles = true;
                // The body runs only when composer.T agrees, given the low bit of changed and
                // whether its two low bits equal 2; otherwise composer.W is called and nothing is
                // emitted.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    h0_2 content = new h0_2(toggleState, fun1, value, mapping, density, this.flags);
                    int compositeKey = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.m();
                    j1.r_2 modifier = j1.a_2.c(j1.o_2.a, composer);
                    j2.g_2.a.getClass();
                    j2.e_2 factory = j2.f_2.b;
                    // Opens a node, then either calls l(factory) when composer.S is true or calls
                    // p0 instead; the E, v and A calls then write the content, locals, key and
                    // modifier before q(true).
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    v0.q_2.E(content, j2.f_2.f, composer);
                    v0.q_2.E(localMap, j2.f_2.e, composer);
                    v0.q_2.v(composer, compositeKey, j2.f_2.g);
                    v0.q_2.A(composer, j2.f_2.h);
                    v0.q_2.E(modifier, j2.f_2.d, composer);
                    composer.q(true);
                    s0_2 handleState = toggleState.a();
                    s0_2 none = s0_2.None;
                    boolean enabled = this.flag;
                    // Handles are shown only when the state is not None, its coordinates exist,
                    // E() is true for them and the flag is set; for example, a None state hides
                    // them even when the flag is set.
                    if (handleState != none && toggleState.c() != null) {
                        h2.w_2 coordinates = toggleState.c();
                        if (!coordinates.E() || !enabled) {
                            showHandles = false;
                        }
                    } else {
                        showHandles = false;
                    }
                    a1_2.f(layoutHost, showHandles, composer, 0);
                    // a1_2.g is called only in the Cursor state with the flag set; the two b0 keys
                    // open different groups for the two outcomes, and q(false) follows either one.
                    if (toggleState.a() == s0_2.Cursor && enabled) {
                        composer.b0(-714666198);
                        a1_2.g(layoutHost, composer, 0);
                    } else {
                        composer.b0(-747377894);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t2.a_2 label = (t2.a_2) this.state;
                l6.a_2 onClick = (l6.a_2) this.screen;
                s1.h_2 startIcon = (s1.h_2) this.sections;
                s1.h_2 endIcon = (s1.h_2) this.viewModel;
                j1.r_2 modifier = (j1.r_2) this.snapshot;
                s0.n0_2 colors = (s0.n0_2) this.callbacks;
                v0.p_2 composer = (v0.p_2) slots;
                ((Integer) flags).getClass();
                // The stored flags get their low bit set and pass through H before being handed on
                // as the callee's mask; the incoming Integer is only cast, so a wrong type fails
                // here.
                int updated = v0.q_2.H(this.flags | 1);
                s0.r0_2.c(label, onClick, startIcon, endIcon, modifier, this.flag, colors, composer, updated);
                break;
            }
            case 2: {
                d1.j_2 content = (d1.j_2) this.state;
                l6.a_2 onClick = (l6.a_2) this.screen;
                j1.r_2 modifier = (j1.r_2) this.sections;
                l6.e_2 label = (l6.e_2) this.viewModel;
                l4_2 colors = (l4_2) this.snapshot;
                v.i1_2 padding = (v.i1_2) this.callbacks;
                v0.p_2 composer = (v0.p_2) slots;
                ((Integer) flags).getClass();
                int updated = v0.q_2.H(this.flags | 1);
                o4_2.b(content, onClick, modifier, label, this.flag, colors, padding, composer, updated);
                break;
            }
            default: {
                d1.j_2 first = (d1.j_2) this.state;
                d1.j_2 second = (d1.j_2) this.screen;
                d1.j_2 third = (d1.j_2) this.sections;
                l6.e_2 action = (l6.e_2) this.viewModel;
                l6.a_2 onConfirm = (l6.a_2) this.snapshot;
                l6.a_2 onDismiss = (l6.a_2) this.callbacks;
                v0.p_2 composer = (v0.p_2) slots;
                ((Integer) flags).getClass();
                int updated = v0.q_2.H(this.flags | 1);
                e5_2.c(first, second, third, action, this.flag, onConfirm, onDismiss, composer, updated);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixed to kind 0; the argument order differs from the field order, with flag third.
     */
    public ContentLambda(o0.z0_2 state, d1_2 screen, boolean flag, l6.c_2 sections, z2.z_2 viewModel, z2.s_2 snapshot,
            g3.c_2 callbacks, int flags) {
        this.kind = 0;
        this.state = state;
        this.screen = screen;
        this.flag = flag;
        this.sections = sections;
        this.viewModel = viewModel;
        this.snapshot = snapshot;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    /**
     * Fixed to kind 1; flag comes sixth here.
     */
    public ContentLambda(t2.a_2 state, l6.a_2 screen, s1.h_2 sections, s1.h_2 viewModel, j1.r_2 snapshot, boolean flag,
            s0.n0_2 callbacks, int flags) {
        this.kind = 1;
        this.state = state;
        this.screen = screen;
        this.sections = sections;
        this.viewModel = viewModel;
        this.snapshot = snapshot;
        this.flag = flag;
        this.callbacks = callbacks;
        this.flags = flags;
    }
}
