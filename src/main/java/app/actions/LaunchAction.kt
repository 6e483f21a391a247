/*
 * Both public constructors pack their arguments into the values array by position, and a() picks a
 * path by kind. Each path works the same way: it returns at once if its busy flag is already true,
 * clears the error, sets the flag, launches one coroutine in the given scope, and clears the flag
 * in finally. So while a download or payment is running, further taps do nothing, and the button
 * comes back whether the work succeeded or failed.
 */
package app.actions

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.lottery.VersionInfo
import app.tickets.Ticket
import app.ui.UpdateDownloadCoroutine
import app.ui3.IndexCallback
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * A button's action that starts a coroutine. Kind 1, the update dialog's confirm: download the offered APK
 * (UpdateDownloadCoroutine, progress in percent) and ask the system to install it; a failure shows its message.
 * Kind 3, the ticket detail's "Pagar" confirm: pay the ticket's prize (pagar-premio), then show the ticket paid
 * (result) and call onDone; a failure shows its message.
 */
class LaunchAction private constructor(private val kind: Int, private val values: Array<Any?>) : l6.a_2 {

    /**
     * Positions read by a(): values[0] context, [1] scope, [2] error, [3] downloading, [4]
     * progress, [5] versionInfo; reordering them breaks the casts.
     */
    constructor(
        context: Context, scope: w6.t_2, error: v0.u0_2<Any?>, downloading: v0.u0_2<Any?>, progress: v0.c1_2,
        versionInfo: VersionInfo, kind: Int,
    ) : this(kind, arrayOf(context, scope, error, downloading, progress, versionInfo))

    /**
     * Positions read by payPrize(): values[0] scope, [1] busy, [2] error, [3] ticket, [4] onDone,
     * [5] result.
     */
    constructor(
        scope: w6.t_2, busy: v0.u0_2<Any?>, error: v0.u0_2<Any?>, ticket: Ticket, onDone: l6.a_2,
        result: v0.u0_2<Any?>, kind: Int,
    ) : this(kind, arrayOf(scope, busy, error, ticket, onDone, result))

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        // Any kind other than 1 or 3 does nothing and returns Unit.
        if (kind == 3) return payPrize()
        if (kind != 1) return Unit
        val context = values[0] as Context
        val error = values[2] as v0.u0_2<Any?>
        val downloading = values[3] as v0.u0_2<Any?>
        val progress = values[4] as v0.c1_2
        if (downloading.value == true) return Unit
        error.value = ""
        // Progress goes back to 0 before the flag is raised, so the bar does not start at the last
        // attempt's percent.
        progress.h(0)
        downloading.value = true
        (values[1] as w6.t_2).launch {
            try {
                val download = UpdateDownloadCoroutine(values[5], context, IndexCallback(progress, 0), null, 2)
                val file = withContext(Dispatchers.IO) {
                    // Turns the download's continuation-taking invoke into a suspend call;
                    // withContext(Dispatchers.IO) keeps it off the main thread, and the result is
                    // cast to File.
                    suspendCoroutineUninterceptedOrReturn<Any?> { download.invoke(null, e6.c_2(it)) }
                } as File
                // FLAG_ACTIVITY_NEW_TASK lets the install screen start even when context is not an
                // activity.
                context.startActivity(
                    Intent(Intent.ACTION_VIEW)
                        .setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            } catch (exc: Exception) {
                // An exception with no message shows this fixed text instead of a blank.
                error.value = exc.message ?: "No se pudo bajar la actualizacion."
            } finally {
                downloading.value = false
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun payPrize(): Any? {
        val busy = values[1] as v0.u0_2<Any?>
        val error = values[2] as v0.u0_2<Any?>
        val ticket = values[3] as Ticket
        if (busy.value == true) return Unit
        error.value = ""
        busy.value = true
        (values[0] as w6.t_2).launch {
            try {
                // onDone runs only after the post succeeds and result holds a copy of the ticket
                // with the server's estatus_pago; a failure skips both.
                val paid = api.ApiClient.post("pagar-premio", JSONObject().put("serial", ticket.serial))
                (values[5] as v0.u0_2<Any?>).value = ticket.copy(estatusPago = paid.optString("estatus_pago"))
                (values[4] as l6.a_2).a()
            } catch (exc: Exception) {
                error.value = exc.message ?: "No se pudo pagar el premio."
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
