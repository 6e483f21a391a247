package app.lottery

import api.ApiClient
import util.AppInfo

/**
 * The app's self-update (the installed version is 1.0.9): the latest version the server offers
 * ("ultima-version") and the client the APK download goes through.
 */
object AppUpdater {
    @JvmField
    val clientConfig: f7.OkHttpClient = app.lottery.ApiClient.httpClient

    /** The server's latest version, or null when the server can't be asked. */
    suspend fun fetchLatestVersion(): update.VersionInfo? = try {
        val json = ApiClient.get("ultima-version")
        update.VersionInfo(
            json.optString("version"),
            json.optString("version_minima"),
            json.optString("notas"),
            json.optString("url"),
            json.optLong("tamano"),
        )
    } catch (exc: Exception) {
        null
    }

    /** [fetchLatestVersion] as Java calls it, with the continuation. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("fetchLatestVersionFrom")
    fun fetchLatestVersion(c: c6.c_2): Any? =
        (suspend { fetchLatestVersion() } as (kotlin.coroutines.Continuation<Any?>) -> Any?)(c)

    /** Whether [version] is above the installed one, comparing its dot-separated numbers in turn. */
    @JvmStatic
    fun isNewer(version: String): Boolean {
        val offered = version.trim().split('.').map { it.toIntOrNull() ?: 0 }
        val installed = AppInfo.VERSION.split('.').map { it.toInt() }
        for (i in 0 until maxOf(offered.size, installed.size)) {
            val difference = offered.getOrElse(i) { 0 } - installed.getOrElse(i) { 0 }
            if (difference != 0) return difference > 0
        }
        return false
    }
}
