package d0;

/**
 * A dialog's dismiss: sets its flag back to false.
 */
public final class g0_2 implements l6.a_2 {

	final v0.u0_2 flag;

	public g0_2(v0.u0_2 flag, int kind) {
		this.flag = flag;
	}

	@Override
	public Object a() {
		flag.setValue(Boolean.FALSE);
		return kotlin.Unit.INSTANCE;
	}
}
