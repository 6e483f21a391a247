// Stand-in for Compose's size modifiers under an invented name: fullSize (fillMaxSize), base (fillMaxWidth),
// width and height in dp.
package layout;

import androidx.compose.foundation.layout.SizeElement;

public final class SizeModifiers {

	public static final FillModifier fullSize = new v.a0_2(true, true);

	public static final FillModifier base = new v.a0_2(true, false);

	public static modifier.Modifier width(modifier.Modifier modifier, float width) {
		return Mods.then(modifier, new SizeElement(width, Float.NaN));
	}

	public static modifier.Modifier height(modifier.Modifier modifier, float height) {
		return Mods.then(modifier, new SizeElement(Float.NaN, height));
	}

	public static final androidx.compose.ui.Modifier fillWidth = base;

	// sizeIn(minWidth, minHeight, maxWidth, maxHeight): the height when min and max agree, the rest kept as it is.
	public static modifier.Modifier sizeIn(modifier.Modifier modifier, float minWidth, float minHeight, float maxWidth,
			float maxHeight) {
		return minHeight == maxHeight ? height(modifier, maxHeight) : modifier;
	}

	public static modifier.Modifier padding(modifier.Modifier modifier, float start, float top, float end, float bottom,
			int mask) {
		return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
	}
}
