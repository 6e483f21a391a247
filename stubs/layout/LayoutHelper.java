// Stand-in for Compose's padding modifiers and FlowRow under an invented name: padding (all sides), rowFill
// (padding per side with its defaults mask), sizeIn (padding horizontal/vertical with its mask), card (FlowRow).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

public final class LayoutHelper {

	public static j1.r_2 padding(Modifier modifier, float all) {
		return LayoutKit.padding(modifier, all);
	}

	public static j1.r_2 rowFill(Modifier modifier, float start, float top, float end, float bottom, int mask) {
		return LayoutKit.paddingSides(modifier, start, top, end, bottom, mask);
	}

	public static j1.r_2 sizeIn(Modifier modifier, float horizontal, float vertical, int mask) {
		return LayoutKit.paddingXY(modifier, horizontal, vertical, mask);
	}

	public static void card(Modifier modifier, Arrangement horizontal, Arrangement vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, v0.p_2 composer, int changed, int defaults) {
		v.c_2.a((j1.r_2) modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
	}
}
