// Stand-in for Material icons' cached Filled.Person (a), Filled.Timer (c) and the Filled.Refresh getter (j), named without its
// path: icons show as placeholders.
package q0;

import w1.e_2;
import w1.f_2;

public final class b_2 {

	public static f_2 a;

	public static f_2 c;

	private static f_2 refresh;

	public static f_2 j() {
		if (refresh == null) {
			refresh = new e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
		}
		return refresh;
	}
}
