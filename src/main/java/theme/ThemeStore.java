package theme;

/**
 * The active theme colours (Compose Color longs) as the screens read them.
 */
public final class ThemeStore {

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
	}

	public static ThemeStore current() {
		return DEFAULT;
	}
}
