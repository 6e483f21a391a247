/*
 * Composable that forwards the same increase and decrease callbacks to one of two action sections.
 * Variant 0 calls BetScreensKt.PrimaryActions and any other value calls SecondaryActions, each
 * with v0.q_2.H(7) as its flag argument.
 */
package app.bets;

public final class BetPanelLambda implements l6.e_2 {
    public final int variant;
    public final l6.a_2 onIncreaseBetAmount;
    public final l6.a_2 onDecreaseBetAmount;

    /**
     * The third argument is not stored; only the two callbacks and variant affect what d draws.
     */
    public BetPanelLambda(l6.a_2 onIncreaseBetAmount, l6.a_2 onDecreaseBetAmount, int i, int variant) {
        this.variant = variant;
        this.onIncreaseBetAmount = onIncreaseBetAmount;
        this.onDecreaseBetAmount = onDecreaseBetAmount;
    }

    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                BetScreensKt.PrimaryActions(this.onIncreaseBetAmount, this.onDecreaseBetAmount, composer, v0.q_2.H(7));
                return kotlin.Unit.INSTANCE;
            default:
                v0.p_2 sectionComposer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                BetScreensKt.SecondaryActions(this.onIncreaseBetAmount, this.onDecreaseBetAmount, sectionComposer, v0.q_2.H(7));
                return kotlin.Unit.INSTANCE;
        }
    }
}
