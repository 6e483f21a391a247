/*
 * Creates three spec objects once, at class load: a u1_2 from d_2.o(0, 7, null), a w1_2 built with
 * 26, and an s_2 wrapping a new t0_2.
 */
package r;

import m.t0_2;

import n.d_2;
import n.s_2;
import n.u1_2;
import n.w1_2;

public abstract class AnimationDefaults {
    public static final u1_2 defaultSpec = d_2.o(0, 7, null);
    public static final w1_2 fadeSpec = new w1_2(26);
    public static final s_2 slideSpec;

    static {
        t0_2 value = new t0_2();
        slideSpec = new s_2(value);
    }
}
