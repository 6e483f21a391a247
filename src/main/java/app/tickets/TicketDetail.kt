package app.tickets

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.CoroutineStateMachine
import app.common.formatMoney
import app.ui3.UpdateScreenContent
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import prizes.PrizeContentLambda

/**
 * A sold ticket's detail as the tickets list opens it. CoroutineStateMachine kind 10 finds the ticket with its plays
 * and receipt text (when it can't, its message goes to onError). The dialog shows the prize, the plays and the
 * receipt (PrizeContentLambda kind 1) and the actions (UpdateScreenContent kind 2: "PAGAR" while
 * the prize is to be paid, copy, WhatsApp, print, close). Paying asks first; its "Pagar" (UpdateScreenContent kind 3)
 * pays the prize, then the ticket shows paid, is opened again (its plays paid too) and onPaid is called.
 */
@Composable
fun TicketDetail(ticket: Ticket, onClose: () -> Unit, onError: (String) -> Unit, onPaid: () -> Unit) {
    val context = LocalContext.current
    val composition = rememberCoroutineScope()
    val scope = remember(composition) {
        object : w6.t_2 { override val coroutineContext = composition.coroutineContext }
    }
    val found = remember(ticket) { v0.f1_2(null) }
    val error = remember(ticket) { v0.f1_2("") }
    val shown = remember(ticket) { v0.f1_2(ticket) }
    val busy = remember { v0.f1_2(false) }
    val confirmVisible = remember { v0.f1_2(false) }
    LaunchedEffect(ticket) {
        CoroutineStateMachine(null, ticket, found, error, 10).invoke(null)
        if (found.value == null && isActive) onError(error.value as String)
    }
    val detail = found.value as Triple<*, *, *>? ?: return
    val current = shown.value as Ticket
    val text = detail.third as String
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {
            UpdateScreenContent(current, busy, confirmVisible, context, text, l6.a_2 { onClose() })
                .d(v0.p_2.of(currentComposer), 0)
        },
        title = { Text("Ticket #" + current.numero) },
        text = { PrizeContentLambda(current, detail.second as List<*>, text, error).invoke(v0.p_2.of(currentComposer), 0) },
    )
    if (confirmVisible.value == true) {
        val paid = l6.a_2 {
            confirmVisible.value = false
            scope.launch { CoroutineStateMachine(null, shown.value, found, error, 10).invoke(null) }
            onPaid()
        }
        AlertDialog(
            onDismissRequest = { confirmVisible.value = false },
            confirmButton = {
                UpdateScreenContent(scope, current, paid, busy, error, shown).d(v0.p_2.of(currentComposer), 0)
            },
            dismissButton = { TextButton(onClick = { confirmVisible.value = false }) { Text("Cancelar") } },
            title = { Text("Pagar premio") },
            text = { Text("Ticket #" + current.numero + ": " + formatMoney(current.montoGanado)) },
        )
    }
}
