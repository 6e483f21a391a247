package app.ui

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

internal fun pressTracker(tracker: d0.k1_2): suspend d2.l0_2.() -> Unit = {
    val down = r.j3_2.c(this, 2)
    tracker.c()
    // wait until the pointer that went down is no longer pressed
    do {
        val event = a(d2.o_2.Main)
    } while (event.a.any { d2.v_2.e(it.a, down.a) && it.d })
    tracker.b()
}

internal fun repeatWhileActive(
    context: CoroutineContext,
    block: suspend d2.l0_2.() -> Unit
): suspend d2.l0_2.() -> Unit = {
    while (context.isActive) {
        try {
            block()
            r.j_2.i(this, d2.o_2.Final)
        } catch (e: CancellationException) {
            // a cancelled block only ends the loop once the context itself is cancelled
            if (context.isActive) {
                r.j_2.i(this, d2.o_2.Final)
            } else {
                throw e
            }
        }
    }
}

internal fun itemsOf(source: a0.b_2): Sequence<Any> = sequence {
    // yields items until the source returns null
    do {
        // A null ends the sequence, so null is never yielded; source.a() runs only as items are
        // pulled.
        val next = source.a()
        if (next != null) {
            yield(next)
        }
    } while (next != null)
}

internal suspend fun awaitPressOutcome(
    pass: d2.o_2,
    runner: suspend (suspend d2.l0_2.() -> Unit) -> Unit
): Any? {
    // Stays null if runner returns without the block reaching one of its returns.
    var outcome: Any? = null
    runner {
        while (true) {
            val event = a(pass)
            val changes = event.a
            // The first matching check decides the outcome; all() is true on an empty list, so
            // changes[0] needs a non-empty one.
            if (changes.all { d2.v_2.c(it) }) {
                outcome = r.s1_2(changes[0])
                return@runner
            }
            if (event.c == 2) {
                outcome = r.t1_2.a
                return@runner
            }
            if (changes.any { it.b() || d2.v_2.f(it, i.A, d()) }) {
                outcome = r.r1_2.a
                return@runner
            }
            // a later pass may have consumed the event
            val check = a(d2.o_2.Final)
            if (check.a.any { it.b() }) {
                outcome = r.r1_2.a
                return@runner
            }
        }
    }
    return outcome
}
