/*
 * Resumes a suspended ServerClock.syncServerTime call. It stores the value, marks label and
 * re-enters with itself.
 */
package app.lottery;

public final class SorteosContinuation extends e6.c_2 {

	public Object result;

	public int label;

	public final ServerClock owner;

	public SorteosContinuation(ServerClock clock, e6.c_2 continuation) {
		super(continuation);
		owner = clock;
	}

	@Override
	public final Object q(Object value) {
		result = value;
		label |= Integer.MIN_VALUE;
		return owner.syncServerTime(this);
	}
}
