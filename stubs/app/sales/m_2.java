// Stand-in for Compose foundation's Modifier.background(color, shape) under another obfuscated name (p.m_2.d).
package app.sales;

public final class m_2 {

	public static j1.r_2 d(j1.r_2 modifier, long color, Object shape) {
		return p.m_2.d(modifier, color, shape);
	}
}
