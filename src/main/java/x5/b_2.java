package x5;

import app.chips.ChipLabelLambda;

/**
 * The option list's composables: a, one option as a filter chip showing its name.
 */
public final class b_2 {

	public static void a(o5.q_2 option, boolean selected, boolean enabled, l6.a_2 onClick, v0.p_2 composer,
			int changed) {
		s0.a1_2.b(selected, onClick, d1.p_2.c(1433059337, new ChipLabelLambda(23, option), composer), null, enabled,
				null, null, null, null, null, composer, 384, 4080);
	}
}
