package app.theme;

import androidx.compose.ui.graphics.Color;

/**
 * The active theme's colours (theme.ThemeStore) as the tickets screens read them: success, muted, warning,
 * danger, divider and card.
 */
public final class ThemeColors {

	public Color getSuccess() {
		return new Color(theme.ThemeStore.current().positive);
	}

	public Color getMuted() {
		return new Color(theme.ThemeStore.current().muted);
	}

	public Color getWarning() {
		return new Color(theme.ThemeStore.current().i);
	}

	public Color getDanger() {
		return new Color(theme.ThemeStore.current().danger);
	}

	public Color getDivider() {
		return new Color(theme.ThemeStore.current().muted).copy(0.3f);
	}

	public Color getCard() {
		return new Color(theme.ThemeStore.current().cardColors);
	}
}
