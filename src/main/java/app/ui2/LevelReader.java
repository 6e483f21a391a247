/*
 * Depending on kind, either resets a scroll state to position 0 or reports its level as a
 * fraction.
 */
package app.ui2;

import kotlin.Unit;

import runtime.ScrollState;

public final class LevelReader implements functions.BooleanSupplier {

    public final int kind;
    public final ScrollState state;

    public LevelReader(ScrollState scrollState, int i) {
        this.kind = i;
        this.state = scrollState;
    }

    @Override // functions.BooleanSupplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.scrollTo(0);
                return Unit.INSTANCE;
            case 1:
                this.state.scrollTo(0);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 and 1 lands here. A level of 50 returns 0.5f, boxed as a
                // Float.
                return Float.valueOf(this.state.getLevel() / 100.0f);
        }
    }
}
