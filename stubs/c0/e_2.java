// Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name: a is RoundedCornerShape(dp).
package c0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {

	public static RoundedCornerShape a(float radius) {
		return new RoundedCornerShape(radius);
	}
}
