/*
 * Captures twelve values at construction and, each time d runs, passes them unchanged with the
 * v0.p_2 slot argument to c3_2.c, so repeated calls use the same inputs.
 */
package s0;

public final class s2_2 implements l6.e_2 {
    public final Long d;
    public final Long e;
    public final long f;
    public final int g;
    public final l6.e_2 h;
    public final l6.c_2 i;
    public final t0.k_2 j;
    public final r6.d_2 k;
    public final v1_2 l;
    public final a7_2 m;
    public final o1_2 n;
    public final o1.s_2 o;

    public s2_2(Long fromValue, Long toValue, long duration, int repeatCount, l6.e_2 easing, l6.c_2 animationState, t0.k_2 onFinished, r6.d_2 chart, v1_2 target, a7_2 chartConfig, o1_2 scope, o1.s_2 session, int changed) {
        this.d = fromValue;
        this.e = toValue;
        this.f = duration;
        this.g = repeatCount;
        this.h = easing;
        this.i = animationState;
        this.j = onFinished;
        this.k = chart;
        this.l = target;
        this.m = chartConfig;
        this.n = scope;
        this.o = session;
    }

    /**
     * flagsArg is unboxed only by its cast, so a non-Integer throws ClassCastException and null
     * throws NullPointerException; its value is otherwise ignored in favour of v0.q_2.H(1).
     */
    @Override
    public final Object d(Object slotArg, Object flagsArg) {
        v0.p_2 slotTable = (v0.p_2) slotArg;
        ((Integer) flagsArg).intValue();
        int updatedFlags = v0.q_2.H(1);
        c3_2.c(this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, slotTable, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
