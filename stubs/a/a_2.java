// Stand-in for Material icons' cached Filled.EmojiEvents (b_3) and AutoMirrored.Filled.ListAlt (a).
package a;

import w1.f_2;

public final class a_2 {

	public static f_2 b_3;

	public static f_2 a;
}
