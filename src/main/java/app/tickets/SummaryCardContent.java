/*
 * Fills the body of one of three statistic cards from two state holders, picked by mode. Mode 0
 * shows sales with a ticket count, mode 1 shows commission with a percentage in the accent color,
 * and any other mode shows prizes in the theme's negative color. Each branch null-checks the card
 * scope. It renders through UiHelpers.showStatCard when composer.T returns true and calls
 * composer.W otherwise.
 */
package app.tickets;

import theme.ThemeStore;
import theme.ThemeValues;
import ui.UiHelpers;
import v0.u0_2;

import java.util.Arrays;

public final class SummaryCardContent implements l6.f_2 {
    public final u0_2 count;
    public final int mode;
    public final u0_2 total;

    public SummaryCardContent(u0_2 total, u0_2 count, int mode) {
        this.mode = mode;
        this.total = total;
        this.count = count;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                v.t_2 cardScope = (v.t_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The second argument is false only when the 0x11 bits of changed equal exactly
                // 16: changed 16 gives false, while 0, 1 or 17 give true.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Both holders must contain Numbers. A count of 1 reads "1 ticket", and any
                    // other count, including 0, reads like "0 tickets".
                    UiHelpers.showStatCard("VENTAS", UiHelpers.formatMoney(((Number) this.total.getValue()).doubleValue()), 0L, ((Number) this.count.getValue()).intValue() == 1 ? "1 ticket" : ((Number) this.count.getValue()).intValue() + " tickets", null, composer, 6, 20);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 1: {
                v.t_2 cardScope = (v.t_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Here count is read as a double and formatted as a percent with two decimals,
                    // so 12.5 shows as "12.50%", using the default locale's decimal separator.
                    UiHelpers.showStatCard("COMISION", UiHelpers.formatMoney(((Number) this.total.getValue()).doubleValue()), ThemeValues.accentColor(), String.format("%.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(((Number) this.count.getValue()).doubleValue())}, 1)), null, composer, 6, 16);
                    return unit;
                }
                composer.W();
                return unit;
            }
            default: {
                v.t_2 cardScope = (v.t_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String totalText = UiHelpers.formatMoney(((Number) this.total.getValue()).doubleValue());
                    // Same singular rule as the sales card: 1 gives "1 premio" and 3 gives "3
                    // premios".
                    UiHelpers.showStatCard("PREMIOS", totalText, ThemeStore.current().negative, ((Number) this.count.getValue()).intValue() == 1 ? "1 premio" : ((Number) this.count.getValue()).intValue() + " premios", null, composer, 6, 16);
                    return unit;
                }
                composer.W();
                return unit;
            }
        }
    }
}
