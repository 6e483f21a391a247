package d0;

/**
 * An action that does nothing (kind 18: the closed-session dialog cannot be dismissed, only confirmed).
 */
public final class h_2 implements l6.a_2 {

	public h_2(int kind) {
	}

	@Override
	public Object a() {
		return kotlin.Unit.INSTANCE;
	}
}
