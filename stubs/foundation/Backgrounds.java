// Stand-in for Compose foundation's Modifier.background(color, shape) under an invented name (p.m_2.d).
package foundation;

public final class Backgrounds {

	public static j1.r_2 background(androidx.compose.ui.Modifier modifier, long color, graphics.ChartFactory shape) {
		return p.m_2.d((j1.r_2) modifier, color, shape);
	}
}
