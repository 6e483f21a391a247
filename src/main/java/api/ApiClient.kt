package api

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * The shared HTTP client (app.lottery.ApiClient) as Kotlin suspend calls.
 */
object ApiClient {
    var token: String?
        get() = app.lottery.ApiClient.sessionToken
        set(value) {
            app.lottery.ApiClient.sessionToken = value
        }

    suspend fun get(path: String): JSONObject = suspendCoroutineUninterceptedOrReturn<Any?> {
        app.lottery.ApiClient.get(path, e6.c_2(it))
    } as JSONObject

    suspend fun post(path: String, body: JSONObject): JSONObject = suspendCoroutineUninterceptedOrReturn<Any?> {
        app.lottery.ApiClient.post(path, body, e6.c_2(it))
    } as JSONObject

    /** The name the ticket searches post by. */
    suspend fun call(path: String, body: JSONObject): Any? = post(path, body)
}
