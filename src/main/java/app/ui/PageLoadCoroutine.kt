/*
 * Suspend helpers that report event objects to a t.k_2 handler and keep the latest one in a state
 * holder, run a pending block before continuing, and start classification or animation. A stored
 * previous event is reported first, wrapped, and then cleared before a new event is set.
 */
package app.ui

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun updatePageTextState(ref: v0.u0_2<Any?>, handler: t.k_2?, timestamp: Long) {
    // With a null handler nothing is reported, but ref still moves to the new event.
    val previous = ref.value as t.m_2?

    if (previous != null) {
        val cancelEvent = t.l_2(previous)
        handler?.b(cancelEvent)
        ref.value = null
    }
    val event = t.m_2(timestamp)
    handler?.b(event)
    ref.value = event
}

suspend fun runContentWithPrevious(
    subscriber: j0.g_2,
    runner: k0.f_2,
    input: j0.f_2
) {
    val previous = subscriber.t

    if (previous != null) {
        // Runs the previous entry's suspend block as part of this coroutine before continuing.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            o0.q0_2(previous.j, continuation, 0).q(Unit)
        }
    }

    runner.a(input)
}

suspend fun classifyPageText(
    target: o0.q_2,
    text: CharSequence,
    range: Long,
    classifier: TextClassifier
) {
    o0.q_2.a(target, text, range, classifier)
}

suspend fun loadWithCancel(launcher: w6.u0_2, handler: t.k_2, timestamp: Long) {
    // launcher.h is called before any event is sent. The handler then receives the new event,
    // followed at once by a t.n_2 wrapping it.
    launcher.h()

    val event = t.m_2(timestamp)
    val cancelEvent = t.n_2(event)

    handler.b(event)
    handler.b(cancelEvent)
}

suspend fun animateOrientation(state: r.z2_2, animatable: r.x2_2, previousValue: m6.r_2, timestamp: Long) {
    var value = state.g(timestamp)
    val spec = n.d_2.n(0f, 0f, null, 7)
    val lambda = AnimationStepLambda(previousValue, state, animatable, 2)

    n.d_2.b(0f, value, 0f, spec, lambda)
}
