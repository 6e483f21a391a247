package app.ui3;

import androidx.compose.ui.unit.Units;

import app.animation.coroutines.TextItem;
import theme.ThemeStore;
import v0.p_2;

/**
 * A screen's status line: the message in the danger colour, nothing while it is blank.
 */
public final class HeaderText {

	public static void header(String text, modifier.Modifier modifier, p_2 composer, int changed, int defaults) {
		composer.b0(-1524336013);
		if (!u6.i_2.T(text)) {
			TextItem.text(text, modifier, ThemeStore.current().danger, Units.sp(14f), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
		}
		composer.t();
	}
}
