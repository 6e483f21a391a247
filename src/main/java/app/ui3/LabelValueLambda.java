/*
 * Stores one label/value row's title, value, color, subtitle, modifier and defaults mask, and when
 * invoked calls ReceiptComposables.showLabelValue again with them, casting its first argument to
 * the composer; showLabelValue stores a new one on its restart scope after each pass.
 */
package app.ui3;

import j1.r_2;

import v0.p_2;
import v0.q_2;

import kotlin.Unit;

/** Restart lambda that recomposes a label/value row. */
public final class LabelValueLambda implements l6.e_2 {

    public final long valueColor;

    public final String title;

    public final String value;

    public final String subtitle;

    public final r_2 modifier;

    /**
     * Passed back as showLabelValue's defaults argument, so an omitted color or subtitle is
     * resolved the same way on every rerun.
     */
    public final int flags;

    public LabelValueLambda(String str, String str2, long j2, String str3, r_2 modifier2, int i, int i2) {
        this.title = str;
        this.value = str2;
        this.valueColor = j2;
        this.subtitle = str3;
        this.modifier = modifier2;
        this.flags = i2;
    }

    @Override
    public final Object d(Object slot, Object idx) {
        p_2 composer = (p_2) slot;
        int changed = q_2.H(7);
        ReceiptComposables.showLabelValue(title, value, valueColor, subtitle, modifier, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
