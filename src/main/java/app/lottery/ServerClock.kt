package app.lottery

import api.ApiClient
import java.util.Calendar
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

    /** The server's day: its midnight, in the server's time zone. */
    @JvmStatic
    fun today(): Date = calendar().time

    /** A calendar in the server's time zone set to the server's day (midnight). */
    @JvmStatic
    fun calendar(): Calendar = Calendar.getInstance(timeZone).apply {
        time = now()
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    suspend fun syncServerTime() {
        val json = ApiClient.get("hora-servidor")
        val zone = json.optString("zona")
        if (zone.isNotBlank()) timeZone = TimeZone.getTimeZone(zone)
        if (json.has("epoch_ms")) offsetMillis = json.optLong("epoch_ms") - System.currentTimeMillis()
    }
}
