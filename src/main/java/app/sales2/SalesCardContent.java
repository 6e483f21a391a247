/*
 * Card body for the sales screen, selected by kind. Kind 0 shows today's sales amount with a
 * ticket count, and any other kind shows prizes in the theme's prize color with a prize count.
 * Both read the shared DoubleState and IntState on each run, so the card reflects whatever values
 * a loader last wrote into them.
 */
package app.sales2;

import app.ui3.ReceiptComposables;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.ContentLambda;

import layout.CardScope;

import runtime.ComposeContext;
import runtime.DoubleState;
import runtime.IntState;

import theme.ThemeStore;

public final class SalesCardContent implements ContentLambda {
    public final int kind;
    public final DoubleState amount;
    public final IntState count;

    public SalesCardContent(DoubleState amount, IntState count, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.count = count;
    }

    @Override
    public final Object invoke(Object receiver, Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                CardScope $this$Card = (CardScope) receiver;
                ComposeContext $composer2 = (ComposeContext) $composer;
                int $changed2 = (Integer) $changed;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // The body is skipped only when shouldExecute refuses. The second argument is
                // false just when bit 16 is set and bit 1 is clear; for example, changed = 16
                // gives (16 & 17) = 16, which is false, while 17 gives true.
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    // A count of exactly 1 uses the singular; 0 gives "0 tickets" and 3 gives "3
                    // tickets". The 0L color leaves the value uncolored, unlike the prize branch.
                    ReceiptComposables.showLabelValue("VENTAS DE HOY", ReceiptComposables.formatCurrency(amount.getDoubleValue()), 0L,
                            count.getIntValue() == 1 ? "1 ticket" : count.getIntValue() + " tickets", null, $composer2, 6, 20);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, including kind 1 passed by SalesScreen.
            default: {
                CardScope $this$Card2 = (CardScope) receiver;
                ComposeContext $composer3 = (ComposeContext) $composer;
                int $changed3 = (Integer) $changed;
                Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    String prize = ReceiptComposables.formatCurrency(amount.getDoubleValue());
                    long color = ThemeStore.current().prizes;
                    String count2 = this.count.getIntValue() == 1 ? "1 premio" : this.count.getIntValue() + " premios";
                    ReceiptComposables.showLabelValue("PREMIOS", prize, color, count2, null, $composer3, 6, 16);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
