package app.data

import org.json.JSONObject

/**
 * Another name of the shared HTTP client (api.ApiClient) as the tickets screens call it.
 */
object ApiClient {
    suspend fun get(path: String): JSONObject = api.ApiClient.get(path)
}
