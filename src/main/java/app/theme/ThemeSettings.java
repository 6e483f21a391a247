package app.theme;

/**
 * The theme modes under the profile screen's name: theme.ThemeSettings.
 */
public class ThemeSettings extends theme.ThemeSettings {

	protected ThemeSettings(String id, String color, int ordinal) {
		super(id, color, ordinal);
	}
}
