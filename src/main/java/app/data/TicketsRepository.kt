/*
 * Each call makes one request through api.ApiClient and reads the reply with org.json's opt
 * methods. A missing field therefore becomes "" or the default given, not an error. detalle makes
 * two posts in order: it looks up the ticket first, then sends the found plays and fields to be
 * turned into receipt text.
 */
package app.data

import app.common.DateRange
import app.common.formatDay
import app.common.from
import app.common.to
import app.tickets.LotteryResult
import app.tickets.Ticket
import app.tickets.TicketPlay
import app.tickets.parseTicketPlay
import org.json.JSONArray
import org.json.JSONObject

/**
 * The seller's tickets, summary and draw results from the server: list a period, open one ticket with its plays
 * and receipt text, void one, add up a period, list the results.
 */
object TicketsRepository {
    /** A period's tickets, how many carry each status, what they won and what is still to be paid. */
    class Listado(val tickets: List<Ticket>, val conteos: Map<String, Int>, val totalGanado: Double, val porPagar: Double)

    /** A period's figures for the seller. */
    class Resumen(
        val ventas: Double,
        val premios: Double,
        val pagado: Double,
        val porPagar: Double,
        val comision: Double,
        val tickets: Int,
        val ganadores: Int,
    )

    /**
     * Both days are written as yyyy-MM-dd in the server's time zone and joined into the query
     * string that listar and resumen append.
     */
    private fun periodo(range: DateRange) = "desde=" + formatDay(range.from) + "&hasta=" + formatDay(range.to)

    suspend fun anular(serial: String) {
        /**
         * The reply is not read; the call only waits for the post to finish.
         */
        api.ApiClient.post("anular-ticket", JSONObject().put("serial", serial))
    }

    suspend fun listar(range: DateRange): Listado {
        val json = api.ApiClient.get("tickets?" + periodo(range))
        // A ticket with no "estados" array gets an empty list. A missing estatus_pago counts as
        // "no_premiado".
        val tickets = objetos(json.optJSONArray("tickets")).map { o ->
            val estados = o.optJSONArray("estados")
            Ticket(
                o.optString("numero"),
                o.optString("serial"),
                o.optString("fecha_hora"),
                o.optDouble("monto", 0.0),
                (0 until (estados?.length() ?: 0)).map { estados!!.optString(it) },
                o.optString("estatus_pago", "no_premiado"),
                o.optDouble("monto_ganado", 0.0),
            )
        }
        val conteos = json.optJSONObject("conteos")
        // Each key of "conteos" maps to its value as an int. A non-numeric value becomes 0, and a
        // missing object gives an empty map.
        val mapa = conteos?.keys()?.asSequence()?.associateWith { conteos.optInt(it) } ?: emptyMap()
        return Listado(tickets, mapa, json.optDouble("total_ganado", 0.0), json.optDouble("por_pagar", 0.0))
    }

    suspend fun detalle(ticket: Ticket): Triple<Ticket, List<TicketPlay>, String> {
        // The search sends the trimmed serial, but the text request below sends ticket.serial
        // untrimmed.
        val found = api.ApiClient.post("buscar-ticket", JSONObject().put("serial", ticket.serial.trim()))
        val plays = found.optJSONArray("jugadas") ?: JSONArray()
        val data = found.optJSONObject("ticket")
        // Each field prefers the server's "ticket" object. If that object is missing, or the key
        // is absent from it, the listed ticket's own value is used.
        val texto = api.ApiClient.post(
            "generar-ticket-texto",
            JSONObject()
                .put("numero_ticket", data?.optString("numero_ticket", ticket.numero) ?: ticket.numero)
                .put("serial", ticket.serial)
                .put("fecha_hora", data?.optString("fecha_hora", ticket.fechaHora) ?: ticket.fechaHora)
                .put("monto_total", data?.optDouble("monto_total", ticket.monto) ?: ticket.monto)
                .put("jugadas", plays),
        )
        // The first element is the ticket passed in, not the server's copy.
        return Triple(ticket, objetos(plays).map { parseTicketPlay(it) }, texto.optString("ticket_texto"))
    }

    suspend fun resumen(range: DateRange): Resumen {
        val o = api.ApiClient.get("resumen-vendedor?" + periodo(range))
        return Resumen(
            o.optDouble("ventas", 0.0),
            o.optDouble("premios", 0.0),
            o.optDouble("pagado", 0.0),
            o.optDouble("por_pagar", 0.0),
            o.optDouble("comision", 0.0),
            o.optInt("tickets", 0),
            o.optInt("ganadores", 0),
        )
    }

    suspend fun resultados(): List<LotteryResult> =
        objetos(api.ApiClient.get("resultados").optJSONArray("resultados")).map { o ->
            LotteryResult(o.optString("hora"), o.optString("loteria"), o.optString("sorteo"), o.optString("tipo"), o.optString("resultado"))
        }

    /**
     * A null array gives an empty list. Entries that are not JSON objects are dropped by
     * mapNotNull, so the result can be shorter than the array.
     */
    private fun objetos(array: JSONArray?): List<JSONObject> =
        (0 until (array?.length() ?: 0)).mapNotNull { array!!.optJSONObject(it) }
}
