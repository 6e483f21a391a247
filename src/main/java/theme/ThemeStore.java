package theme;

import java.util.List;

import lang.ThemeOption;

/**
 * The active theme colours (Compose Color longs) as the screens read them: the palette of the theme mode in use
 * (app.theme.palette.ThemeStore), its primary replaced by the chosen button colour.
 */
public class ThemeStore {

	public final long primary;

	public final long textSecondary;

	public final long danger;

	/** Other names the cards' texts use: secondary text, the accent (primary) and danger colours. */
	public final long textColor;

	public final long accentColor;

	public final long dangerColor;

	/** The colour of prize amounts (the danger colour). */
	public final long prizes;

	/** The colour of cards (the palette's surface). */
	public final long cardColors;

	/** Other names: the bottom bar's container (the surface), secondary text, accent and muted text. */
	public final long containerColor;

	public final long secondaryText;

	public final long accent;

	public final long muted;

	/** The palette's surface, warning and danger colours under the main screen's names (b_3, i, j). */
	public final long b_3;

	public final long i;

	public final long j;

	/** The colours of amounts at or above zero (success) and below it (the danger colour). */
	public final long positive;

	public final long negative;

	/** The bet screen's names: cards (the surface), their border, error and hint texts, and the background. */
	public final long card;

	public final long border;

	public final long errorText;

	public final long hintText;

	public final long background;

	/** The ticket detail's names: a prize to pay (warning) and a paid one, and what a play won (success). */
	public final long primaryColor;

	public final long secondaryColor;

	public ThemeStore(long primary, long textSecondary, long danger) {
		this(primary, textSecondary, danger, 0L, 0L, 0L, 0L, 0L);
	}

	private ThemeStore(long primary, long textSecondary, long danger, long surface, long warning, long success, long border, long background) {
		this.card = this.b_3 = this.cardColor = this.containerColor = this.cardColors = surface;
		this.border = border;
		this.background = background;
		this.errorText = danger;
		this.hintText = textSecondary;
		this.i = warning;
		this.primaryColor = warning;
		this.secondaryColor = success;
		this.positive = success;
		this.primary = primary;
		this.textSecondary = textSecondary;
		this.danger = danger;
		this.prizes = danger;
		this.textColor = textSecondary;
		this.accentColor = primary;
		this.dangerColor = danger;
		this.j = danger;
		this.negative = danger;
		this.secondaryText = textSecondary;
		this.accent = primary;
		this.muted = textSecondary;
		this.buttonColor = primary;
		this.messageColor = danger;
		this.labelColor = textSecondary;
		this.button = primary;
		this.secondary = textSecondary;
	}

	/** The profile screen's names: buttons (the accent), messages (danger), labels (secondary text) and cards. */
	public final long buttonColor;

	public final long messageColor;

	public final long labelColor;

	/** The ticket detail's name for the button colour. */
	public final long button;

	/** The voidable tickets list's divider colour (secondary text). */
	public final long secondary;

	public final long cardColor;

	/** The pending plays' names: the divider (border), the summary (surface), muted text, the accent and the rows' line. */
	public final long dividerColor = app.theme.palette.ThemeStore.getPalette().border;

	public final long surfaceColor = app.theme.palette.ThemeStore.getPalette().surface;

	public final long size = app.theme.palette.ThemeStore.getPalette().textSecondary;

	public final long lineHeight = app.theme.palette.ThemePresets.getPrimaryColor();

	public final long alpha = app.theme.palette.ThemeStore.getPalette().border;

	/** The button colours offered: (hex, label); "" is the theme's own. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final List<ThemeOption> options = (List) app.theme.palette.ThemeStore.colorOptions;

	/** The theme mode chosen (a ThemeSettings). */
	public static final v0.Snapshot selected = app.theme.palette.ThemeStore.modeState;

	/** The chosen button colour (a q1.ColorScheme), or null for the theme's own. */
	public static final v0.Snapshot accentState = app.theme.palette.ThemeStore.customColorState;

	public static ThemeStore current() {
		app.theme.palette.SystemBarStyle palette = app.theme.palette.ThemeStore.getPalette();
		return new ThemeStore(app.theme.palette.ThemePresets.getPrimaryColor(), palette.textSecondary, palette.danger, palette.surface, palette.warning, palette.success, palette.border, palette.background);
	}

	public static ThemeStore colors() {
		return current();
	}

	public static void applyTheme(ThemeSettings mode) {
		app.theme.palette.ThemeStore.setMode((app.theme.palette.ThemeSettings) mode);
	}

	public static q1.ColorScheme parseAccent(String raw) {
		return app.theme.palette.ThemeStore.parseHexColor(raw);
	}
}
