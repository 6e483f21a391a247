package app.frame

import api.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The profile screen's password change (kind 3), launched as a coroutine block: it sends the current and the new
 * password to the server ("cambiar-password"); on success it shows the server's message in status and empties
 * the three fields, on failure it shows the reason in error; either way the button is released (loading false).
 */
class MultiStateSuspendLambda(
    private val current: Any?,
    private val new: Any?,
    private val status: Any?,
    private val confirm: Any?,
    private val error: Any?,
    private val loading: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?) = value as androidx.compose.runtime.MutableState<Any?>

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val body = JSONObject()
                .put("password_actual", state(current).value as String)
                .put("password_nueva", state(new).value as String)
            val response = ApiClient.post("cambiar-password", body)
            state(status).value = response.optString("message").ifBlank { "Contrasena actualizada." }
            state(current).value = ""
            state(new).value = ""
            state(confirm).value = ""
        } catch (exc: Exception) {
            state(error).value = exc.message ?: "No se pudo cambiar la contrasena."
        } finally {
            state(loading).value = false
        }
    }
}
