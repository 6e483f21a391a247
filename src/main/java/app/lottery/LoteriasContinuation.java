/*
 * Resumes a suspended BetApi.logout call. It stores the value, marks label and re-enters with
 * itself.
 */
package app.lottery;

public final class LoteriasContinuation extends e6.c_2 {

	public Object result;

	public int label;

	public final BetApi owner;

	public LoteriasContinuation(BetApi loader, e6.c_2 continuation) {
		super(continuation);
		owner = loader;
	}

	@Override
	public final Object q(Object value) {
		result = value;
		label |= Integer.MIN_VALUE;
		return owner.logout(this);
	}
}
