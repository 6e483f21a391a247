// Stand-in for Compose UI's ClipKt under its obfuscated name: a is Modifier.alpha, b is Modifier.clip(shape) (rounded corners only);
// e is Modifier.drawWithCache, whose drawing is Compose's own: the element keeps the block and shows nothing.
package n1;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.draw.ClipElement;

public final class g_2 {

	public static j1.r_2 b(j1.r_2 modifier, Object shape) {
		return modifier.c(new ClipElement(shape instanceof RoundedCornerShape ? ((RoundedCornerShape) shape).radius : 0f));
	}

	/** Modifier.drawBehind(block): like drawWithCache, the element keeps the block and shows nothing. */
	public static j1.r_2 d(j1.r_2 modifier, l6.c_2 block) {
		return e(modifier, block);
	}

	public static j1.r_2 e(j1.r_2 modifier, l6.c_2 block) {
		return modifier.c(new DrawWithCache(block));
	}

	public static final class DrawWithCache implements androidx.compose.ui.Modifier.Element {

		public final l6.c_2 block;

		public DrawWithCache(l6.c_2 block) {
			this.block = block;
		}
	}

	/** Modifier.alpha(alpha). */
	public static j1.r_2 a(j1.r_2 modifier, float alpha) {
		return modifier.c(new androidx.compose.ui.draw.AlphaElement(alpha));
	}
}
