package d1;

/**
 * Restart block of ReceiptComposables.showTitle (the merged lambda's mode 2, the only one called): composes the
 * title again with the same arguments.
 */
public final class h_2 implements l6.e_2 {
	public final int changed;
	public final int mode;
	public final String title;
	public final j1.r_2 modifier;

	public h_2(int changed, int mode, String title, j1.r_2 modifier) {
		this.changed = changed;
		this.mode = mode;
		this.title = title;
		this.modifier = modifier;
	}

	@Override
	public final Object d(Object composer, Object changed) {
		app.ui3.ReceiptComposables.showTitle(title, modifier, (v0.p_2) composer, v0.q_2.H(this.changed | 1));
		return kotlin.Unit.INSTANCE;
	}
}
