package content;

/**
 * Merged composable lambdas 1-4 of {@code app.ui2.ComposableLambdas} (its pagar/cancel/verAlt/cancelAlt
 * fields). What they show is not known: no first-commit class reads those fields, so each case emits nothing.
 */
public final class ListContent implements l6.f_2 {
    public final int index;

    public ListContent(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object scope, Object second, Object third) {
        v0.p_2 composer = (v0.p_2) second;
        int changed = ((Number) third).intValue();
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
