package a0;

import app.ui2.SessionCheck;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The main screen's LaunchedEffect bodies: kind 16 the pending plays' countdown (remaining, removed count), kind 17
 * the session watchdog while the screen lives (owner, message state), kind 23 takes the next value of a settings
 * channel.
 */
public final class j_2 implements l6.e_2 {

	final Object first;

	final Object second;

	final int kind;

	public j_2(Object first, Object second, Continuation<?> continuation, int kind) {
		this.first = first;
		this.second = second;
		this.kind = kind;
	}

	public j_2(Object first, Continuation<?> continuation, int kind) {
		this(first, null, continuation, kind);
	}

	@Override
	public Object d(Object scope, Object continuation) {
		if (kind == 23) {
			return ((y6.c_2) first).receive((Continuation) continuation);
		}
		if (kind == 16) {
			return Countdown.countDown((v0.d1_2) first, (v0.c1_2) second, (Continuation) continuation);
		}
		return new SessionCheck(0, 0, second).run((CoroutineScope) scope, (Continuation) continuation);
	}
}
