/*
 * Profile screen composable lambdas: kind 4 restarts ProfileScreen with the saved changed flags,
 * and any other kind draws one password field label.
 */
package style;

import app.animation.coroutines.o7_2;
import app.settings.ProfileComponents;

/**
 * The profile screen's composable blocks: 1, 2 and 3 are the labels of the password fields (current, new,
 * confirmation); 4 restarts ProfileScreen.
 */
public final class ComposeBlocks implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	public final int kind;

	public final int changed;

	public ComposeBlocks(int kind) {
		this.kind = kind;
		this.changed = 0;
	}

	public ComposeBlocks(int changed, int kind) {
		this.kind = kind;
		this.changed = changed;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		v0.p_2 composer = v0.p_2.of((androidx.compose.runtime.Composer) composerArg);
		// Unboxed before the kind check, so changedArg must be a non-null Integer even for kind 4.
		int flags = (Integer) changedArg;
		if (kind == 4) {
			ProfileComponents.ProfileScreen(v0.q_2.H(changed | 1), composer);
			return kotlin.Unit.INSTANCE;
		}
		// Draws only when composer.T returns true, given the flags' lowest bit and whether their
		// low two bits differ from 2. Any kind other than 1 or 2 gets the confirmation label.
		if (composer.T(flags & 1, (flags & 3) != 2)) {
			String label = kind == 1 ? "Contrasena actual" : kind == 2 ? "Contrasena nueva" : "Confirmar contrasena nueva";
			o7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
		} else {
			composer.W();
		}
		return kotlin.Unit.INSTANCE;
	}
}
