package actions;

/**
 * Click actions: 24 opens the photo picker (images only) through the profile screen's launcher.
 */
public final class ClickActions implements l6.a_2 {

	public final int kind;

	public final Object target;

	public ClickActions(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public Object a() {
		((c.i_2) target).launch("image/*");
		return kotlin.Unit.INSTANCE;
	}
}
