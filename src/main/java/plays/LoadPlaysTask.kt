package plays

import app.bets.BetListUtils
import api.ApiClient
import org.json.JSONObject

/**
 * "Repetir jugadas": the plays of the till's last ticket of the day (its serial from "tickets", its plays from
 * "buscar-ticket"), grouped by figure for the repeat dialog; the loading state ends either way.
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
            if (tickets.length() == 0) {
                errorState.setValue("Hoy no hay tickets para repetir.")
                return
            }
            val serial = tickets.getJSONObject(tickets.length() - 1).getString("serial")
            val jugadas = ApiClient.post("buscar-ticket", JSONObject().put("serial", serial)).optJSONArray("jugadas")
            val plays = if (jugadas == null) emptyList<Any?>() else BetListUtils.groupRepeated(BetListUtils.parseBets(jugadas, lottery.LotteryData.info()))
            if (plays.isEmpty()) errorState.setValue("Ese ticket no tiene jugadas que se puedan repetir.") else playsState.setValue(plays)
        } catch (error: Exception) {
            errorState.setValue(error.message ?: "No se pudieron cargar las jugadas.")
        } finally {
            loadingState.setValue(false)
        }
    }
}
