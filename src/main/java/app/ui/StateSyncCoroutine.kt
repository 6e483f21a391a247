/*
 * Suspend helpers that end or record events held in shared state and refill a map of slot data.
 * Flag arguments choose between two event wrappers or two target fields.
 */
package app.ui

import app.lottery.BetApi.fetchSlotAvailability

suspend fun syncStateWithFlag(
    ref: v0.u0_2<Any?>,
    handler: t.k_2?,
    flag: Boolean
) {
    val previous = ref.value as t.m_2?

    if (previous != null) {
        // A true flag sends t.n_2 and a false one t.l_2. No new event is stored after ref is
        // cleared.
        val cancelEvent: t.i_2 = if (flag) {
            t.n_2(previous)
        } else {
            t.l_2(previous)
        }

        handler?.b(cancelEvent)
        ref.value = null
    }
}

suspend fun reportAfterDelay(target: p.x_2, event: t.m_2, handler: t.k_2, flag: Boolean) {
    w6.v_2.f(p.y_2.a)

    handler.b(event)

    // The handler sees the event before it is stored in H or D.
    if (flag) {
        target.H = event
    } else {
        target.D = event
    }

}

suspend fun refreshSlots(target: h1.y_2, ids: h1.v_2, refresh: Boolean) {
    target.clear()

    // The map stays empty when refresh is false or ids is empty, so refresh true with no ids still
    // only clears target.
    if (!refresh || ids.isEmpty()) return

    // Any failure below leaves the map cleared.
    val snapshot: z0.b_2
    try {
        val current = h1.w_2.f(ids).c
        snapshot = current
    } catch (e: Exception) {
        return
    }

    val result: Any?
    try {
        result = fetchSlotAvailability(snapshot)
    } catch (e: Exception) {
        return
    }

    try {
        target.putAll(result as Map<Any?, Any?>)
    } catch (e: Exception) {
        return
    }
}
