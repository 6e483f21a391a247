/*
 * Formats money for display and composes a row that pairs a label with an already formatted
 * amount. The row's colour and size apply only to the amount, while the label keeps fixed text
 * settings.
 */
package app.ui3;

import java.util.Locale;

import android.view.Gravity;

import androidx.compose.foundation.layout.LinearPolicy;
import androidx.compose.material3.ComponentsKt;
import androidx.compose.ui.unit.Units;

import layout.FillModifier;
import v0.p_2;

/**
 * Money amounts as the screens show them: "Bs 1.234,50", and a row of a label and its amount.
 */
public final class AmountViews {

	public static String formatAmount(double amount) {
		// The es-VE locale supplies the grouping and decimal marks, and %,.2f rounds to two
		// decimals, so -5 becomes "Bs -5,00".
		return "Bs " + String.format(new Locale("es", "VE"), "%,.2f", amount);
	}

	public static void AmountRow(String label, String amount, long color, modifier.Modifier modifier, Object style, p_2 composer, int changed, int defaults) {
		// A null modifier falls back to a FillModifier built with (true, false).
		androidx.compose.ui.Modifier rowModifier = modifier != null ? modifier : new FillModifier(true, false);
		// Children are aligned to the start, centred vertically, and spaced 8 apart.
		ComponentsKt.Container(rowModifier, new LinearPolicy(false, Gravity.START, Gravity.CENTER_VERTICAL, 8f), (c, ch) -> {
			ComponentsKt.Text(label, j1.o_2.a, 16L, 0L, null, null, c, 0);
			ComponentsKt.Text(amount, j1.o_2.a, color, Units.sp(18f), y2.k_2.i, null, c, 0);
			return kotlin.Unit.INSTANCE;
		}, composer, 0);
	}
}
