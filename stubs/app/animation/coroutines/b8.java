// Stand-in: Material3's Typography under its obfuscated name (AppColors' lowest class): g titleLarge,
// h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, o labelSmall (also a()).
package app.animation.coroutines;

import androidx.compose.ui.unit.Units;

public class b8 extends AppColors {

	public final u2.n0_2 g = new u2.n0_2(titleColor);

	public final u2.n0_2 h = new u2.n0_2(new style.TextStyle(16L, Units.sp(16f), y2.k_2.i, 0L));

	public final u2.n0_2 j = new u2.n0_2(new style.TextStyle(16L, Units.sp(16f), y2.k_2.f, 0L));

	public final u2.n0_2 k = new u2.n0_2(subtitleColor);

	public final u2.n0_2 o = new u2.n0_2(footerColor);

	public final u2.n0_2 l = new u2.n0_2(footerColor);
	/** labelSmall as a getter (the code reads the typography both ways). */
	public final u2.n0_2 a() {
		return o;
	}
}
