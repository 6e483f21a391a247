// Stand-in for Compose UI's painterResource and the sp unit under an invented name.
package util;

import androidx.compose.ui.unit.Units;

public final class ListRange {

	public static graphics.ImageBitmap painterResource(int resId, v0.p_2 composer) {
		return new graphics.ImagePainter(resId);
	}

	public static long sp(int value) {
		return Units.sp(value);
	}
}
