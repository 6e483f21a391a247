/*
 * Forwards its stored state, modifier and long value to g_2.a when invoked, with a fixed mask of
 * H(1); the constructor's flags argument is not kept.
 */
package app.ui;

public final class SimpleLambda implements l6.e_2 {
    public final o0.n_2 state;
    public final j1.r_2 modifier;
    public final long value;

    public SimpleLambda(o0.n_2 state, j1.r_2 modifier, long value, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public final Object d(Object slots, Object flags) {
        v0.p_2 composer = (v0.p_2) slots;
        ((Integer) flags).getClass();
        g_2.a(this.state, this.modifier, this.value, composer, v0.q_2.H(1));

        return kotlin.Unit.INSTANCE;
    }
}
