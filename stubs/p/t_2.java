// Stand-in for Compose foundation's BorderModifierNodeElement(width, brush, shape) under its obfuscated name: the
// border element of a solid-colour brush.
package p;

public final class t_2 extends androidx.compose.foundation.BorderElement {

	public t_2(float width, q1.n0_2 brush, Object shape) {
		super(new androidx.compose.ui.unit.Dp(width), new androidx.compose.ui.graphics.Color(brush.a),
				(androidx.compose.foundation.shape.RoundedCornerShape) shape);
	}
}
