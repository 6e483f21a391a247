package style;

/**
 * The bet screen's fixed texts (BetScreensKt's composable singletons): 20 the "Duplicar ticket" title, 21 its
 * ticket field's label, 22 the "Repetir jugadas" title, 23 the repeat dialog's amount label, 24 the screen's.
 */
public final class d0_2 implements l6.e_2 {

	final int kind;

	public d0_2(int kind) {
		this.kind = kind;
	}

	@Override
	public Object d(Object composerArg, Object changedArg) {
		v0.p_2 composer = (v0.p_2) composerArg;
		int changed = (Integer) changedArg;
		if (composer.T(changed & 1, (changed & 3) != 2)) {
			String text = kind == 20 ? "Duplicar ticket" : kind == 21 ? "Serial del ticket" : kind == 22 ? "Repetir jugadas" : "Monto";
			app.animation.coroutines.o7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
		} else {
			composer.W();
		}
		return kotlin.Unit.INSTANCE;
	}
}
