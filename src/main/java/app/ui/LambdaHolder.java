package app.ui;

/**
 * The onDispose results of DispatchFunction's effects, by kind: 5 removes an infinite transition's animation,
 * 8 a transition's animation, 6 a child transition; the others have nothing to undo here.
 */
public final class LambdaHolder implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public LambdaHolder(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5:
                ((n.e0_2) first).a.j(second);
                break;
            case 8:
                ((n.p1_2) first).i.remove(second);
                break;
            case 6:
                ((n.p1_2) first).j.remove(second);
                break;
            default:
                break;
        }
    }
}
