// Stand-in for Compose's RoundedCornerShape(dp) under an invented name.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {

	public static RoundedShape rounded(float radius) {
		return new RoundedShape(radius);
	}
}
