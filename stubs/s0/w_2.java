// Stand-in for Material3's Badge(modifier, containerColor, contentColor, content) under its obfuscated name (a):
// a small rounded row in the error colour around the content (run with a RowScope).
package s0;

import android.view.Gravity;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.LinearPolicy;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.material3.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class w_2 {

	public static void a(j1.r_2 modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
		long color = androidx.compose.ui.unit.Units.isColor(containerColor) ? containerColor : ComponentsKt.getERROR();
		Modifier look = (modifier == null ? j1.o_2.a : modifier).then(new BackgroundElement(color, 8f)).then(new PaddingElement(4f, 0f, 4f, 0f));
		ComponentsKt.Container(look, new LinearPolicy(false, Gravity.CENTER, Gravity.CENTER_VERTICAL, 0f), (c, ch) -> {
			ComponentsKt.ScopedSlot(content, v.q1_2.INSTANCE, c, 0);
			return kotlin.Unit.INSTANCE;
		}, composer, 0);
	}
}
