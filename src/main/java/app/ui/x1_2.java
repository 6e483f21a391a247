package app.ui;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The bet screen's effect on the chosen draws (kind 2): the figures' remaining quotas ("cupos") of those draws,
 * read again whenever they change, only while the play type is one of figures; a failure leaves none.
 */
public final class x1_2 implements l6.e_2 {

	final h1.y_2 counts;

	final boolean byFigures;

	final h1.v_2 draws;

	public x1_2(h1.y_2 counts, boolean byFigures, h1.v_2 draws, Continuation<?> continuation, int kind) {
		this.counts = counts;
		this.byFigures = byFigures;
		this.draws = draws;
	}

	@Override
	public Object d(Object scope, Object continuation) {
		Continuation caller = (Continuation) continuation;
		counts.clear();
		if (!byFigures || draws.isEmpty()) {
			return y5.n_2.a;
		}
		Continuation<Object> answer = new Continuation<Object>() {
			@Override
			public CoroutineContext getContext() {
				return caller.getContext();
			}

			@Override
			public void resumeWith(Object result) {
				caller.resumeWith(put(result));
			}
		};
		try {
			Object result = app.lottery.BetApi.INSTANCE.fetchSlotAvailability(h1.w_2.f(draws).c, answer);
			return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : put(result);
		} catch (Exception failure) {
			return y5.n_2.a;
		}
	}

	Object put(Object result) {
		if (result instanceof Map) {
			counts.putAll((Map) result);
		}
		return y5.n_2.a;
	}
}
