// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name, built from four CornerSizes
// (percent corners: 50 % and more shows as a pill, a radius larger than any side) or of one radius in dp.
package c0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class d_2 extends RoundedCornerShape {

	public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
		super(topStart.percent >= 50 ? 1000f : topStart.percent / 2f);
	}

	public d_2(float radius) {
		super(radius);
	}
}
