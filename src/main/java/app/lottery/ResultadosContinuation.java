/*
 * Resumes a suspended BetApi.fetchTicketInfo call. It stores the value, marks label and re-enters
 * with itself, while repository is left unassigned here.
 */
package app.lottery;

public final class ResultadosContinuation extends e6.c_2 {

	public Object result;

	public int label;

	public BetApi repository;

	public final BetApi owner;

	public ResultadosContinuation(BetApi loader, e6.c_2 continuation) {
		super(continuation);
		owner = loader;
	}

	@Override
	public final Object q(Object value) {
		result = value;
		label |= Integer.MIN_VALUE;
		return owner.fetchTicketInfo(this);
	}
}
