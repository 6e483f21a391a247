// Stand-in for Compose's RoundedCornerShape: the corner radius in dp.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements graphics.ChartFactory {

	public final float radius;

	public RoundedCornerShape(float radius) {
		this.radius = radius;
	}
}
