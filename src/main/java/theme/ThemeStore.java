package theme;

import java.util.List;

import lang.ThemeOption;

/**
 * The active theme colours (Compose Color longs) as the screens read them.
 */
public class ThemeStore {

	private static final ThemeStore DEFAULT = new ThemeStore(0xFF2563EBL << 32, 0xFF6B7280L << 32, 0xFFDC2626L << 32);

	public final long primary;

	public final long textSecondary;

	public final long danger;

	/** Other names the cards' texts use: secondary text, the accent (primary) and danger colours. */
	public final long textColor;

	public final long accentColor;

	public final long dangerColor;

	/** The colour of prize amounts (the danger colour). */
	public final long prizes;

	/** The colour of cards (the dark palette's surface). */
	public final long cardColors = 0xFF242424L << 32;

	/** Other names: the bottom bar's container (the surface), secondary text, accent and muted text. */
	public final long containerColor = cardColors;

	public final long secondaryText;

	public final long accent;

	public final long muted;

	/** The palette's surface, warning and danger colours under the main screen's names (b_3, i, j). */
	public final long b_3 = cardColors;

	public final long i = 0xFFF59E0BL << 32;

	public final long j;

	/** The colours of amounts at or above zero (success) and below it (the danger colour). */
	public final long positive = 0xFF16A34AL << 32;

	public final long negative;

	public ThemeStore(long primary, long textSecondary, long danger) {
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
	}

	/** The profile screen's names: buttons (the accent), messages (danger), labels (secondary text) and cards. */
	public final long buttonColor;

	public final long messageColor;

	public final long labelColor;

	/** The ticket detail's name for the button colour. */
	public final long button;

	public final long cardColor = cardColors;

	/** The button colours offered: (hex, label); "" is the theme's own. */
	public static final List<ThemeOption> options = List.of(new ThemeOption("", "Del tema"),
			new ThemeOption("#2563EB", "Azul"), new ThemeOption("#047857", "Verde"),
			new ThemeOption("#10B981", "Verde claro"), new ThemeOption("#DB2777", "Rosa"),
			new ThemeOption("#F472B6", "Rosa claro"), new ThemeOption("#7C3AED", "Morado"),
			new ThemeOption("#0891B2", "Turquesa"), new ThemeOption("#EA580C", "Naranja"));

	/** The theme mode chosen (a ThemeSettings). */
	public static final v0.f1_2 selected = new v0.f1_2(ThemeSettings.OSCURO);

	/** The chosen button colour (a Color long), or null for the theme's own. */
	public static final v0.f1_2 accentState = new v0.f1_2(null);

	public static ThemeStore current() {
		Long accent = (Long) accentState.getValue();
		return accent == null ? DEFAULT : new ThemeStore(accent, DEFAULT.textSecondary, DEFAULT.danger);
	}

	public static ThemeStore colors() {
		return current();
	}

	public static void applyTheme(ThemeSettings mode) {
		selected.setValue(mode);
	}

	/** Six hex digits (a leading "#" and blanks dropped) as an opaque Color long; anything else gives null. */
	public static Long parseAccent(String raw) {
		String hex = raw == null ? "" : raw.trim();
		if (hex.startsWith("#")) {
			hex = hex.substring(1);
		}
		if (!hex.matches("[0-9A-Fa-f]{6}")) {
			return null;
		}
		return (0xFF000000L | Long.parseLong(hex, 16)) << 32;
	}
}
