// Stand-in for Material3's Typography under an invented name: the text styles the screens read.
package app.animation.coroutines;

import androidx.compose.ui.unit.Units;

public class AppColors {

	public static final AppColors DEFAULT = new s0.b8();

	public AppColors() {
		this(null, null, null, null, null, 0);
	}

	/** An app's Typography(titleLarge, titleMedium, bodyLarge, bodyMedium, labelSmall): nothing reads its styles. */
	public AppColors(style.TextStyle titleLarge, style.TextStyle titleMedium, style.TextStyle bodyLarge, style.TextStyle bodyMedium, style.TextStyle labelSmall, int defaults) {
	}

	public final style.TextStyle titleColor = new style.TextStyle(16L, Units.sp(22f), y2.k_2.i, 0L);

	public final style.TextStyle bodyTextStyle = new style.TextStyle(16L, Units.sp(16f), null, 0L);

	public final style.TextStyle subtitleColor = new style.TextStyle(16L, Units.sp(14f), null, 0L);

	public final style.TextStyle footerColor = new style.TextStyle(16L, Units.sp(12f), null, 0L);

	public final style.TextStyle headline = new style.TextStyle(16L, Units.sp(18f), y2.k_2.i, 0L);

	public final style.TextStyle caption = new style.TextStyle(16L, Units.sp(11f), null, 0L);

	/** The ticket detail's texts: textColor bodyMedium, textStyle bodyLarge, labelColor labelMedium. */
	public final style.TextStyle textColor = new style.TextStyle(16L, Units.sp(14f), null, 0L);

	public final style.TextStyle textStyle = new style.TextStyle(16L, Units.sp(16f), null, 0L);

	public final style.TextStyle labelColor = new style.TextStyle(16L, Units.sp(12f), null, 0L);

	/** The profile cards' names: card titles (text) and the button-colour title (buttons). */
	public final textstyle.TextColors text = new textstyle.TextColors(16L, Units.sp(16f), y2.k_2.i, 0L);

	public final textstyle.TextColors buttons = new textstyle.TextColors(16L, Units.sp(14f), y2.k_2.i, 0L);

	/** The pending plays' rows: the play (bodyMedium), its lottery and draw (labelSmall), its amount (titleSmall). */
	public final style.TextStyle title = new style.TextStyle(16L, Units.sp(14f), null, 0L);

	public final style.TextStyle label = new style.TextStyle(16L, Units.sp(11f), null, 0L);

	public final style.TextStyle amount = new style.TextStyle(16L, Units.sp(14f), y2.k_2.i, 0L);
}
