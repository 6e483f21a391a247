package app.ui3;

/**
 * Another name of the message line (app.widgets.InfoText.render): BetFieldContent shows its error text with it.
 */
public final class TextLabelKt {

	public static void TextLabel(String text, j1.r_2 modifier, v0.p_2 composer, int changed, int defaults) {
		app.widgets.InfoText.render(text, modifier, composer, changed, defaults);
	}
}
