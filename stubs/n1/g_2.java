// Stand-in for Compose UI's ClipKt under its obfuscated name: b is Modifier.clip(shape) (rounded corners only).
package n1;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.draw.ClipElement;

public final class g_2 {

	public static j1.r_2 b(j1.r_2 modifier, Object shape) {
		return modifier.c(new ClipElement(shape instanceof RoundedCornerShape ? ((RoundedCornerShape) shape).radius : 0f));
	}
}
