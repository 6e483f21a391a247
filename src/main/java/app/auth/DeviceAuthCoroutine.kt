/*
 * Runs one of three suspend jobs: device login, serial activation or ticket voiding. The instance
 * is a function taking a CoroutineScope, and each constructor captures its arguments in a lambda
 * that invoke runs. Each job posts a JSON body through ApiClient and writes the results into
 * Compose MutableState holders or shared preferences. A failure puts the exception message, or a
 * Spanish fallback, into the error state, and the finally block clears the loading flag whether
 * the call succeeds or throws. Activation stores the device_token that login later reads; until
 * activation has run, login sends an empty token.
 */
package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import api.ApiClient
import app.lottery.BetApi
import app.lottery.ServerClock
import app.lottery.SessionState
import app.support.MixedHelper
import app.tickets.loadVoidableTickets
import app.tickets.VoidableTicket
import device.DeviceInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import v0.c1_2

/**
 * The job is a lambda with this class as receiver, so it can call the member functions below.
 */
class DeviceAuthCoroutine private constructor(private val job: suspend DeviceAuthCoroutine.() -> Unit) : suspend (CoroutineScope) -> Unit {
    // The callers build it with one job's arguments and launch it as a coroutine block.
    constructor(session: MixedHelper, context: Context, onSuccess: () -> Unit, username: MutableState<String>, password: MutableState<String>, error: MutableState<String?>, loading: MutableState<Boolean>, completion: Continuation<*>?) :
        this({ login(session, context, onSuccess, username, password, error, loading) })

    constructor(session: MixedHelper, serial: String, context: Context, onSuccess: () -> Unit, remember: MutableState<Boolean>, rememberValue: MutableState<String>, error: MutableState<String?>, loading: MutableState<Boolean>, completion: Continuation<*>?) :
        this({ activateSerial(session, context, serial, onSuccess, remember, rememberValue, error, loading) })

    constructor(ticket: VoidableTicket, message: MutableState<String>, tickets: c1_2, select: MutableState<List<VoidableTicket>>, error: MutableState<String>, loadingList: MutableState<Boolean>, loading: MutableState<Boolean>, pending: MutableState<VoidableTicket?>, completion: Continuation<*>?) :
        this({ cancelTicket(ticket, message, tickets, select, error, loadingList, loading, pending) })

    /**
     * The scope argument is ignored; each call runs the captured job again.
     */
    override suspend fun invoke(scope: CoroutineScope) = job()

    // Envia credenciales y datos del equipo; luego guarda la sesion y actualiza el estado.
    suspend fun login(session: MixedHelper, context: Context, onSuccess: () -> Unit, username: MutableState<String>, password: MutableState<String>, error: MutableState<String?>, loading: MutableState<Boolean>) {
        val prefs = session.value
        try {
            val usuario = username.value.trim()
            val pass = password.value
            // This is null until activateSerial has stored a token, and the body below sends an
            // empty string in that case.
            val token = prefs.getString("device_token", null)
            val hardware = DeviceInfo.hardwareId(context, session)
            val equipo = DeviceInfo.deviceName()
            val sistema = DeviceInfo.osInfo()
            val body = JSONObject()
                .put("usuario", usuario)
                .put("password", pass)
                .put("device_token", token ?: "")
                .put("hardware_id", hardware)
                .put("nombre_equipo", equipo)
                .put("os_info", sistema)
            val response = ApiClient.post("login", body)
            // Because optString returns an empty string for a missing key, a response without a
            // token leaves an empty token rather than null.
            ApiClient.token = response.optString("token")
            // optJSONObject yields null when the key is missing or not an object, so the block is
            // skipped and the previous SessionState values stay.
            response.optJSONObject("usuario")?.let {
                it.optInt("id")
                SessionState.userName.value = it.optString("nombre")
                SessionState.userLogin.value = it.optString("usuario")
            }
            response.optJSONObject("taquilla")?.let {
                it.optInt("id")
                SessionState.boothName.value = it.optString("nombre")
                SessionState.boothNumber.value = it.optString("numero")
                it.optDouble("venta_minima", 0.0)
            }
            // The user name is stored trimmed, so "  caja1 " is saved as "caja1".
            prefs.edit().putString("ultimo_usuario", username.value.trim()).apply()
            // The clock sync and session update run before onSuccess, so if either one throws, the
            // catch clears the token and onSuccess never runs.
            ServerClock.syncServerTime()
            SessionState.update(BetApi.logout())
            onSuccess()
        } catch (exc: Exception) {
            error.value = exc.message ?: "No se pudo iniciar sesion."
            // This resets the token even when it was already set above and a later step threw.
            ApiClient.token = null
        } finally {
            loading.value = false
        }
    }

    // Registra el dispositivo con su serial y conserva el token que se usara en futuros logins.
    suspend fun activateSerial(session: MixedHelper, context: Context, serial: String, onSuccess: () -> Unit, remember: MutableState<Boolean>, rememberValue: MutableState<String>, error: MutableState<String?>, loading: MutableState<Boolean>) {
        val prefs = session.value
        try {
            // The remembered value is saved before the network call, so it persists even if
            // activation fails.
            if (remember.value && !rememberValue.value.isBlank()) session.saveRemembered(rememberValue.value)
            val hardware = DeviceInfo.hardwareId(context, session)
            val equipo = DeviceInfo.deviceName()
            val sistema = DeviceInfo.osInfo()
            val body = JSONObject()
                .put("serial", serial)
                .put("hardware_id", hardware)
                .put("nombre_equipo", equipo)
                .put("os_info", sistema)
            val response = ApiClient.post("activar-serial", body)
            val token = response.optString("device_token")
            // Each edit().apply() is its own asynchronous commit. The stored device_token is the
            // one login reads, and a missing key stores an empty string.
            prefs.edit().putString("device_token", token).apply()
            // ifBlank falls back to the serial that was sent, so an empty serial in the response
            // keeps the input.
            prefs.edit().putString("serial", response.optString("serial").ifBlank { serial }).apply()
            prefs.edit().putString("etiqueta", response.optString("etiqueta")).apply()
            prefs.edit().putString("tipo_duenio", response.optString("tipo")).apply()
            onSuccess()
        } catch (exc: Exception) {
            error.value = exc.message ?: "No se pudo registrar el equipo."
        } finally {
            loading.value = false
        }
    }

    // Anula en backend y luego refresca la lista local para reflejar visualmente el cambio.
    suspend fun cancelTicket(ticket: VoidableTicket, message: MutableState<String>, tickets: c1_2, select: MutableState<List<VoidableTicket>>, error: MutableState<String>, loadingList: MutableState<Boolean>, loading: MutableState<Boolean>, pending: MutableState<VoidableTicket?>) {
        try {
            val body = JSONObject().put("serial", ticket.serial)
            // The response is discarded, and a thrown exception skips both the message and the
            // refresh.
            ApiClient.post("anular-ticket", body)
            message.value = "Ticket ${ticket.number} anulado."
            // The refresh is inside the try, so its exceptions also reach the error state.
            loadVoidableTickets(tickets, select, error, loadingList)
        } catch (exc: Exception) {
            error.value = exc.message ?: "No se pudo anular el ticket."
        } finally {
            // pending is cleared on both success and failure.
            loading.value = false
            pending.value = null
        }
    }
}
