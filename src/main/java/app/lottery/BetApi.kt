package app.lottery

import api.ApiClient
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

/**
 * The lottery server's calls for the till.
 */
object BetApi {
    // Loads the catalogue of lotteries, draws and animals that the session sells on.
    suspend fun logout(): LotteryInfo = lottery.LotteryInfo(ApiClient.get("loterias"))

    // The same catalogue again, as the quota check refreshes it (draws close meanwhile).
    suspend fun fetchSellerInfo(): LotteryInfo = logout()

    suspend fun fetchTicketInfo(): TicketInfo = TicketInfo(ApiClient.get("estado-sesion"))

    // The seller's figures (sales, prizes, commission, total, tickets) between two days of the server's calendar.
    suspend fun fetchSellerResults(desde: Date, hasta: Date): JSONObject =
        ApiClient.get("ventas?desde=" + day(desde) + "&hasta=" + day(hasta))

    // The live quota check (BetLimitChecker): what one play may still take on its draws, given the plays already
    // held for it (tickets), as bloqueado, sin_cupo, ajuste_requerido, monto_ajustado, message, nivel_limite.
    suspend fun checkAnimalBet(animalId: Int, sorteoIds: List<Int>, monto: Double, tickets: List<Jugada>, tipo: String): JSONObject =
        ApiClient.post(
            "verificar-cupo",
            JSONObject().put("tipo", tipo).put("animal_id", animalId).put("sorteo_ids", JSONArray(sorteoIds))
                .put("monto", monto).put("tickets", plays(tickets))
        )

    suspend fun checkNumberBet(tipo: String, numero: String, sorteoId: Int, loteriaId: Int, monto: Double, tickets: List<Jugada>): JSONObject =
        ApiClient.post(
            "verificar-cupo",
            JSONObject().put("tipo", tipo).put("numero", numero).put("sorteo_ids", JSONArray(listOf(sorteoId)))
                .put("loteria_id", loteriaId).put("monto", monto).put("tickets", plays(tickets))
        )

    // Several animal plays (animal id, draw id, amount) in one call: "resultados" in the same order.
    suspend fun checkAnimalBatch(jugadas: List<Triple<Int, Int, Double>>, tickets: List<Jugada>): JSONObject =
        ApiClient.post(
            "verificar-cupo-lote",
            JSONObject().put("jugadas", JSONArray(jugadas.map {
                JSONObject().put("tipo", "animalitos").put("animal_id", it.first).put("sorteo_id", it.second).put("monto", it.third)
            })).put("tickets", plays(tickets))
        )

    // The animalitos quota left of each figure (animal id) on the chosen draws (StateSyncCoroutine's refreshSlots).
    suspend fun fetchSlotAvailability(sorteoIds: List<*>?): Map<Int, Double> {
        val cupos = ApiClient.post("cupos", JSONObject().put("sorteo_ids", JSONArray(sorteoIds ?: emptyList<Any?>())))
            .getJSONObject("cupos")
        return cupos.keys().asSequence().associate { it.toInt() to cupos.getDouble(it) }
    }

    // Sells the plays as one ticket: the server stores it (number, serial, date and time, plays, total) and answers
    // with its receipt text.
    suspend fun sellTicket(jugadas: List<Jugada>): app.ticket.TicketVendido {
        val json = ApiClient.post("vender-ticket", JSONObject().put("jugadas", plays(jugadas)))
        val ticket = json.getJSONObject("ticket")
        return app.ticket.TicketVendido(
            ticket.optString("numero_ticket"), ticket.optString("serial"), ticket.optDouble("monto_total", 0.0),
            json.optString("ticket_texto")
        )
    }

    // Plays as the server reads them.
    fun plays(jugadas: List<Jugada>): JSONArray = JSONArray(jugadas.map {
        JSONObject().put("tipo", it.tipo).put("sorteo_id", it.sorteoId).put("loteria_id", it.loteriaId).put("monto", it.monto)
            .put("numero", it.numero).put("animal_id", it.animalId).put("animal_codigo", it.animalCodigo)
            .put("animal1_id", it.animalId).put("animal1_codigo", it.animalCodigo)
            .put("animal2_id", it.animal2Id).put("animal2_codigo", it.animal2Codigo)
            .put("animal3_id", it.animal3Id).put("animal3_codigo", it.animal3Codigo)
    })

    private fun day(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = ServerClock.timeZone }.format(date)
}
