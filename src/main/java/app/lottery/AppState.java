/*
 * Shared app-wide state for the bet screen: observable text fields, the current TicketInfo, a
 * queue of pending jugadas and a refresh deadline. enqueueJugadas appends to the queue and sets
 * the deadline only when the queue goes from empty to non-empty. settings must be assigned before
 * getSettings is called.
 */
package app.lottery;

import android.os.SystemClock;

import java.util.ArrayList;

import app.support.MixedHelper;
import h1.v_2;
import v0.d1_2;
import v0.f1_2;

public final class AppState {

	public static MixedHelper settings;

	public static final AppState INSTANCE = new AppState();

	public static final f1_2 searchText = v0.q_2.y("");

	public static final f1_2 numberText = v0.q_2.y("");

	public static final f1_2 labelText = v0.q_2.y("");

	public static final f1_2 hintText = v0.q_2.y("");

	public static final f1_2 state = v0.q_2.y(new TicketInfo());

	public static final v_2 pendingJugadas = new v_2();

	public static final d1_2 refreshTimer = new d1_2(0L);

	public static void enqueueJugadas(ArrayList jugadas) {
		if (jugadas.isEmpty()) {
			return;
		}
		v_2 pending = pendingJugadas;
		// Emptiness is checked before addAll, because afterwards the queue is never empty.
		boolean isEmpty = pending.isEmpty();
		pending.addAll(jugadas);
		// Start the timer only when the first jugadas are queued
		if (isEmpty) {
			// The interval has a floor of one minute; for example, intervalMinutes 0 gives a
			// deadline 60000 ms after now. Because minutes is a long, the multiplication cannot
			// overflow int.
			long minutes = Math.max(1, getState().intervalMinutes);
			// The deadline is measured on the elapsedRealtime clock, which keeps counting through
			// sleep and does not follow wall-clock changes.
			refreshTimer.h((60000 * minutes) + SystemClock.elapsedRealtime());
		}
	}

	public static MixedHelper getSettings() {
		MixedHelper current = settings;
		if (current != null) {
			return current;
		}
		kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ajustes");
		throw null;
	}

	public static TicketInfo getState() {
		return (TicketInfo) state.getValue();
	}

	public static void setState(TicketInfo data) {
		// A null state is rejected before it can be stored.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "<set-?>");
		state.setValue(data);
	}
}
