package app.lottery

import api.ApiClient
import java.util.Date
import java.util.TimeZone

/**
 * The server's time: the offset from this device's clock and the server's time zone.
 */
object ServerClock {
    @JvmField
    var timeZone: TimeZone = TimeZone.getDefault()

    private var offsetMillis = 0L

    /** The server's current time. */
    @JvmStatic
    fun now(): Date = Date(System.currentTimeMillis() + offsetMillis)

    suspend fun syncServerTime() {
        val json = ApiClient.get("hora-servidor")
        val zone = json.optString("zona")
        if (zone.isNotBlank()) timeZone = TimeZone.getTimeZone(zone)
        if (json.has("epoch_ms")) offsetMillis = json.optLong("epoch_ms") - System.currentTimeMillis()
    }
}
