// Stand-in for Material3's FilterChip(selected, onClick, label, modifier, enabled, ...) under its obfuscated name
// (b): a clickable row around the label, primary-coloured while selected.
package s0;

import android.view.Gravity;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.LinearPolicy;
import androidx.compose.material3.ComponentsKt;
import androidx.compose.ui.Modifier;

public class a1_2 {

	/**
	 * Ignores leadingIcon, trailingIcon, shape, colors and border, unlike Material3's FilterChip,
	 * which draws the icons and border.
	 */
	public static void b(boolean selected, l6.a_2 onClick, Object label, j1.r_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, v0.p_2 composer, int changed, int defaults) {
		Modifier look = (modifier == null ? j1.o_2.a : modifier).then(new ClickableElement((defaults & 16) != 0 || enabled, () -> {
			onClick.a();
			return kotlin.Unit.INSTANCE;
		}));
		if (selected) {
			look = look.then(new BackgroundElement(ComponentsKt.getPRIMARY(composer, 0), 8f));
		}
		ComponentsKt.Container(look, new LinearPolicy(false, Gravity.START, Gravity.CENTER_VERTICAL, 4f), (c, ch) -> {
			ComponentsKt.Slot(label, c, 0);
			return kotlin.Unit.INSTANCE;
		}, composer, 0);
	}
}
