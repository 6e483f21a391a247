package app.tickets;

import theme.ThemeDefaults;
import theme.ThemeStore;
import theme.ThemeValues;
import ui.UiHelpers;
import v0.u0_2;

import java.util.Arrays;

public final class SummaryCardContent implements l6.f_2 {
    public final u0_2 count;
    public final int mode;
    public final u0_2 total;

    public SummaryCardContent(u0_2 mutableState, u0_2 mutableState2, int i) {
        this.mode = i;
        this.total = mutableState;
        this.count = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                v.t_2 Card = (v.t_2) obj;
                v0.p_2 $composer = (v0.p_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ($composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    UiHelpers.showStatCard("VENTAS", UiHelpers.formatMoney(((Number) this.total.getValue()).doubleValue()), 0L, ((Number) this.count.getValue()).intValue() == 1 ? "1 ticket" : ((Number) this.count.getValue()).intValue() + " tickets", null, $composer, 6, 20);
                    return unit;
                }
                $composer.W();
                return unit;
            case 1:
                v.t_2 Card2 = (v.t_2) obj;
                v0.p_2 $composer2 = (v0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ($composer2.T(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    UiHelpers.showStatCard("COMISION", UiHelpers.formatMoney(((Number) this.total.getValue()).doubleValue()), ThemeValues.accentColor(), String.format("%.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(((Number) this.count.getValue()).doubleValue())}, 1)), null, $composer2, 6, 16);
                    return unit;
                }
                $composer2.W();
                return unit;
            default:
                v.t_2 Card3 = (v.t_2) obj;
                v0.p_2 $composer3 = (v0.p_2) obj2;
                int intValue3 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if ($composer3.T(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    String totalText = UiHelpers.formatMoney(((Number) this.total.getValue()).doubleValue());
                    ThemeDefaults themeDefaults = ThemeValues.defaults;
                    UiHelpers.showStatCard("PREMIOS", totalText, ThemeStore.current().negative, ((Number) this.count.getValue()).intValue() == 1 ? "1 premio" : ((Number) this.count.getValue()).intValue() + " premios", null, $composer3, 6, 16);
                    return unit;
                }
                $composer3.W();
                return unit;
        }
    }
}
