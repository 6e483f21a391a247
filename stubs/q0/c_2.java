// Stand-in for Material icons' cached Filled.Replay (e) and Filled.PointOfSale (d).
package q0;

import w1.f_2;

public final class c_2 {

	public static f_2 d;

	public static f_2 e;

	/**
	 * The cached Filled.Visibility.
	 */
	public static f_2 f;
}
