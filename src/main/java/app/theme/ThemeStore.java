package app.theme;

/**
 * The theme store under the profile screen's name: theme.ThemeStore (options, selected, current()).
 */
public class ThemeStore extends theme.ThemeStore {

	protected ThemeStore() {
		super(0L, 0L, 0L);
	}
}
