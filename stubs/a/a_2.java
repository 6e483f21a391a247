// Stand-in for Material icons' cached Filled.EmojiEvents (b_3).
package a;

import w1.f_2;

public final class a_2 {

	public static f_2 b_3;
}
