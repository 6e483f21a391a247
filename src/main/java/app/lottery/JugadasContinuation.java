/*
 * Resumes a suspended BetApi.fetchSlotAvailability call. It stores the value, marks label and
 * re-enters with a null first argument, and it may pass on a JSONException.
 */
package app.lottery;

import org.json.JSONException;

public final class JugadasContinuation extends e6.c_2 {

	public Object result;

	public int label;

	public final BetApi owner;

	public JugadasContinuation(BetApi loader, e6.c_2 continuation) {
		super(continuation);
		owner = loader;
	}

	@Override
	public final Object q(Object value) throws JSONException {
		result = value;
		label |= Integer.MIN_VALUE;
		return owner.fetchSlotAvailability(null, this);
	}
}
