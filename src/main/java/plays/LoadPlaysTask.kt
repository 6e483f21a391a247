package plays

import api.ApiClient

/**
 * "Repetir jugadas": the plays of the till's last ticket of the day (its serial from "tickets"), found as "Duplicar
 * ticket" finds a serial's (CoroutineStateMachine kind 11, with its messages); the loading state ends either way.
 */
class LoadPlaysTask(
    private val errorState: v0.u0_2<Any?>,
    private val playsState: v0.u0_2<Any?>,
    private val loadingState: v0.u0_2<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : l6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(first: Any?, second: Any?): Any? =
        (suspend { load() } as (kotlin.coroutines.Continuation<Any?>) -> Any?)(second as kotlin.coroutines.Continuation<Any?>)

    private suspend fun load() {
        try {
            val tickets = ApiClient.get("tickets").getJSONArray("tickets")
            if (tickets.length() > 0) {
                val serial = v0.f1_2(tickets.getJSONObject(tickets.length() - 1).getString("serial"))
                androidx.lifecycle.CoroutineStateMachine(serial, errorState, playsState, loadingState, 11).invoke(null)
                return
            }
            errorState.setValue("No se encontro el ticket.")
        } catch (error: Exception) {
            errorState.setValue(error.message ?: "No se encontro el ticket.")
        } finally {
            loadingState.setValue(false)
        }
    }
}
