package theme;

import java.util.List;

/**
 * The theme modes the profile screen offers (dark, light, high contrast): id is what preferences keep under "tema",
 * color is the label shown on its chip. The instances are of the lowest name of the chain
 * (app.theme.palette.ThemeSettings), so each name's casts hold.
 */
public class ThemeSettings {

	public static final ThemeSettings OSCURO = new app.theme.palette.ThemeSettings("oscuro", "Oscuro", 0);

	public static final ThemeSettings CLARO = new app.theme.palette.ThemeSettings("claro", "Claro", 1);

	public static final ThemeSettings ALTO_CONTRASTE = new app.theme.palette.ThemeSettings("alto_contraste", "Alto contraste", 2);

	/** The modes in the order offered. */
	public static final List<? extends ThemeSettings> values = List.of(OSCURO, CLARO, ALTO_CONTRASTE);

	public final String id;

	public final String color;

	private final int ordinal;

	protected ThemeSettings(String id, String color, int ordinal) {
		this.id = id;
		this.color = color;
		this.ordinal = ordinal;
	}

	public final int ordinal() {
		return ordinal;
	}

	/** The mode stored under id, or dark when none matches. */
	public static ThemeSettings fromId(String id) {
		for (ThemeSettings mode : values) {
			if (mode.id.equalsIgnoreCase(id == null ? "" : id.trim())) {
				return mode;
			}
		}
		return OSCURO;
	}
}
