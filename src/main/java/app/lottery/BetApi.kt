package app.lottery

import api.ApiClient

/**
 * The lottery server's calls for the till.
 */
object BetApi {
    // Loads the catalogue of lotteries, draws and animals that the session sells on.
    suspend fun logout(): LotteryInfo = LotteryInfo(ApiClient.get("loterias"))

    suspend fun fetchTicketInfo(): TicketInfo = TicketInfo(ApiClient.get("estado-sesion"))
}
