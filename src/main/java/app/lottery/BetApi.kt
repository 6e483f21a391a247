package app.lottery

import api.ApiClient
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONObject

/**
 * The lottery server's calls for the till.
 */
object BetApi {
    // Loads the catalogue of lotteries, draws and animals that the session sells on.
    suspend fun logout(): LotteryInfo = LotteryInfo(ApiClient.get("loterias"))

    suspend fun fetchTicketInfo(): TicketInfo = TicketInfo(ApiClient.get("estado-sesion"))

    // The seller's figures (sales, prizes, commission, total, tickets) between two days of the server's calendar.
    suspend fun fetchSellerResults(desde: Date, hasta: Date): JSONObject =
        ApiClient.get("ventas?desde=" + day(desde) + "&hasta=" + day(hasta))

    private fun day(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = ServerClock.timeZone }.format(date)
}
