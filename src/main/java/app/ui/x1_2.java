package app.ui;

import kotlin.coroutines.Continuation;

/**
 * The bet screen's effect on the chosen draws (kind 2): the figures' remaining quotas ("cupos") of those draws,
 * read again whenever they change, only while the play type is one of figures (StateSyncCoroutineKt.refreshSlots).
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
		return StateSyncCoroutineKt.refreshSlots(counts, draws, byFigures, (Continuation) continuation);
	}
}
