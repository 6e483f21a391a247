// Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name: a is RoundedCornerShape(dp), and
// the field a CircleShape.
package c0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {

	public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

	public static d_2 a(float radius) {
		return new d_2(radius);
	}
}
