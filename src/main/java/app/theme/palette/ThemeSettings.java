package app.theme.palette;

/**
 * The theme modes under the palette's name: theme.ThemeSettings (the lowest name, whose instances are the modes).
 */
public final class ThemeSettings extends app.theme.ThemeSettings {

	public ThemeSettings(String id, String color, int ordinal) {
		super(id, color, ordinal);
	}
}
