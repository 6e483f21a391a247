/*
 * Renders the ticket screens in Jetpack Compose: a dialog of tickets still inside their void
 * window with a per-second countdown, a ticket detail dialog with share and void actions, the
 * ticket list with status and payment filters, the lottery results list, and a sales summary for a
 * date range. Each screen keeps its own remembered state. The screens that fetch data do it in a
 * LaunchedEffect and put the exception message, or a fixed Spanish text, into an error string that
 * ErrorBanner shows. In both void dialogs here, voiding goes through a confirmation and then
 * TicketsRepository.anular, and a busy flag disables the buttons while the call runs.
 * loadVoidableTickets and parseTicketPlay turn server JSON into VoidableTicket and TicketPlay
 * values, and showLabeledValue, showStatusBadge and showTicketCard draw the rows these screens
 * share.
 */
@file:JvmName("TicketScreensKt")

package app.tickets

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.DateRange
import app.common.DateRangeSelector
import app.common.EmptyState
import app.common.ErrorBanner
import app.common.formatMoney
import app.data.ApiClient
import app.lottery.ServerClock
import app.data.TicketsRepository
import app.theme.AppTheme
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Calendar
import java.util.Locale

/**
 * Ticket management screens.
 */
@Composable
fun showCancelDialog(alCerrar: () -> Unit) {
    // Tied to this dialog's composition, so leaving it cancels a void request that is still
    // running.
    val scope = rememberCoroutineScope()
    val tickets = remember { mutableStateOf<List<VoidableTicket>>(emptyList()) }
    // Void window in minutes as the server reports it. It is shown only as text, because the
    // countdown uses each ticket's own seconds.
    val minutos = remember { mutableIntStateOf(0) }
    // Starts true so the spinner shows until the first load. loadVoidableTickets only ever sets it
    // to false, so the reload after a void keeps the list on screen and shows no spinner.
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf("") }
    // Success note for the last void. Nothing here clears it; it is only overwritten by the next
    // successful void.
    val message = remember { mutableStateOf("") }
    // Ticket waiting for confirmation. Any non-null value opens the second dialog below.
    val selected = remember { mutableStateOf<VoidableTicket?>(null) }
    // True while a void request runs. It disables every ticket row and the confirm button, so one
    // tap cannot start two requests.
    val voiding = remember { mutableStateOf(false) }
    // Seconds elapsed since the list was last loaded, used for the countdown.
    val elapsed = remember { mutableIntStateOf(0) }

    // Keyed on Unit, so it runs once per entry into composition. It does one load, then ticks
    // every second until the dialog leaves composition and the loop is cancelled. The ticks begin
    // only after the first load returns, because the load is awaited first.
    LaunchedEffect(Unit) {
        loadVoidableTickets(minutos, tickets, error, loading)
        while (true) {
            delay(1000)
            elapsed.intValue++
        }
    }

    AlertDialog(
        onDismissRequest = alCerrar,
        confirmButton = {
            TextButton(onClick = alCerrar) { Text("Cerrar") }
        },
        title = { Text("Anular ticket") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Shows 0 min before the first load ends, and also when the server omits the
                // field, because loadVoidableTickets defaults it to 0.
                Text(
                    text = "Tiempo para anular: ${minutos.intValue} min",
                    style = MaterialTheme.typography.bodySmall,
                )
                if (message.value.isNotBlank()) {
                    Text(message.value, color = AppTheme.colors.success)
                }
                ErrorBanner(error.value)
                if (loading.value) {
                    CircularProgressIndicator(modifier = Modifier.size(28.dp), strokeWidth = 3.dp)
                } else if (tickets.value.isEmpty()) {
                    EmptyState("No hay tickets para anular.")
                } else {
                    tickets.value.forEach { ticket ->
                        val restantes = ticket.segundosRestantes - elapsed.intValue
                        // Remaining seconds are the server's figure minus the ticks since the
                        // load. A ticket reported with 90 s shows 60 s after 30 ticks and is
                        // disabled once the difference reaches 0, without asking the server again.
                        TextButton(
                            onClick = { selected.value = ticket },
                            enabled = !voiding.value && restantes > 0,
                        ) {
                            // Negative differences are shown as 0s rather than going below zero.
                            showLabeledValue("Ticket #${ticket.numero}", "${restantes.coerceAtLeast(0)}s")
                        }
                    }
                }
            }
        },
    )

    // Read once into a local so the null check smart-casts, and so the confirm lambda keeps this
    // exact ticket even if the selection changes while the request runs.
    val value = selected.value
    if (value != null) {
        // Drawn on top of the list dialog while both are composed. Dismissing it only clears the
        // selection; the list stays open.
        AlertDialog(
            onDismissRequest = { selected.value = null },
            confirmButton = {
                TextButton(
                    enabled = !voiding.value,
                    onClick = {
                        scope.launch {
                            voiding.value = true
                            try {
                                // Any exception skips the rest of the try. The confirmation then
                                // stays open, and the error shows in the list dialog behind it.
                                TicketsRepository.anular(value.serial)
                                message.value = "Ticket #${value.numero} anulado."
                                selected.value = null
                                // The reload brings in the server's new list and seconds. Its own
                                // failures land in the same error state.
                                loadVoidableTickets(minutos, tickets, error, loading)
                                // a failed reload keeps the old list, still counted from its own load
                                if (error.value.isEmpty()) elapsed.intValue = 0
                            } catch (e: Exception) {
                                // e.message can be null, so the code falls back to a fixed Spanish
                                // text.
                                error.value = e.message ?: "No se pudo anular el ticket."
                            } finally {
                                // Runs on success, on failure and on cancellation, so the buttons
                                // are re-enabled in each case.
                                voiding.value = false
                            }
                        }
                    },
                ) {
                    Text(if (voiding.value) "Anulando..." else "Anular")
                }
            },
            dismissButton = {
                TextButton(onClick = { selected.value = null }) { Text("Cancelar") }
            },
            title = { Text("Anular ticket #${value.numero}") },
            text = {
                Column {
                    Text(
                        text = "¿Seguro que quieres anular este ticket?",
                        style = MaterialTheme.typography.bodyLarge,
                    )
                    showLabeledValue("Ticket", value.numero)
                    showLabeledValue("Serial", value.serial)
                    showLabeledValue("Fecha", value.fechaHora)
                    showLabeledValue("Monto", formatMoney(value.monto))
                    // Uses the same countdown arithmetic as the row, so both dialogs show the same
                    // seconds as ticks arrive.
                    showLabeledValue("Tiempo restante", "${(value.segundosRestantes - elapsed.intValue).coerceAtLeast(0)}s")
                }
            },
        )
    }
}

/**
 * Detail dialog for one ticket. It shows the header fields, one row per play with its amount, and
 * the preformatted text in monospace when that text is not blank. The caller supplies the plays
 * and texto already loaded. onAnular runs only after a successful void, and this dialog never
 * calls onDismiss itself, so the caller decides whether it closes.
 */
@Composable
fun showTicketDetailDialog(
    ticket: Ticket,
    plays: List<TicketPlay>,
    texto: String,
    onDismiss: () -> Unit,
    onAnular: () -> Unit,
) {
    val context = LocalContext.current
    // Cancelled when this dialog leaves composition, which also cancels a void request in flight.
    val scope = rememberCoroutineScope()
    // Shared by the Anular button here and the confirm button below, so neither can start a second
    // request while one runs.
    val busy = remember { mutableStateOf(false) }
    // Set by the confirmation's failure path but drawn in this outer dialog's banner.
    val error = remember { mutableStateOf("") }
    val confirmVoid = remember { mutableStateOf(false) }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Row {
                TextButton(
                    onClick = {
                        val intent = Intent(Intent.ACTION_SEND).apply {
                            type = "text/plain"
                            putExtra(Intent.EXTRA_TEXT, texto)
                        }
                        context.startActivity(Intent.createChooser(intent, null))
                    },
                ) { Text("Compartir") }
                TextButton(
                    onClick = { confirmVoid.value = true },
                    enabled = !busy.value,
                ) { Text("Anular") }
                TextButton(onClick = onDismiss) { Text("Cerrar") }
            }
        },
        title = { Text("Ticket #${ticket.numero}") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                showLabeledValue("Serial", ticket.serial)
                showLabeledValue("Fecha", ticket.fechaHora)
                showLabeledValue("Monto", formatMoney(ticket.monto))
                plays.forEach { play ->
                    showLabeledValue(play.descripcion, formatMoney(play.monto))
                }
                // Blank text hides the monospace block entirely.
                if (texto.isNotBlank()) {
                    Text(texto, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall)
                }
                ErrorBanner(error.value)
            }
        },
    )

    if (confirmVoid.value) {
        // On failure the confirmation stays open, and its message appears in the detail dialog
        // underneath.
        AlertDialog(
            onDismissRequest = { confirmVoid.value = false },
            confirmButton = {
                TextButton(
                    enabled = !busy.value,
                    onClick = {
                        scope.launch {
                            busy.value = true
                            try {
                                TicketsRepository.anular(ticket.serial)
                                confirmVoid.value = false
                                // Reached only when anular returns normally. The confirmation is
                                // closed first, then the caller is told.
                                onAnular()
                            } catch (e: Exception) {
                                error.value = e.message ?: "No se pudo anular el ticket."
                            } finally {
                                busy.value = false
                            }
                        }
                    },
                ) { Text("Anular") }
            },
            dismissButton = {
                TextButton(onClick = { confirmVoid.value = false }) { Text("No") }
            },
            title = { Text("Anular ticket") },
            text = { Text("¿Seguro que quieres anular el ticket #${ticket.numero}?") },
        )
    }
}

/**
 * Writes straight through to the state, so any composable that reads it recomposes. No Compose
 * context is needed to call it.
 */
fun setStateValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * One ticket row. The left side holds the number with its status badges, then the serial and date,
 * and is weighted to take the free width. Amounts and the Ver and Compartir buttons follow on the
 * right at their natural width.
 */
@Composable
fun showTicketCard(ticket: Ticket, onVer: () -> Unit, onCompartir: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 14.dp, top = 9.dp, end = 4.dp, bottom = 9.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(ticket.numero, fontWeight = FontWeight.Bold)
                // One badge per status string, exactly as the server sends it and in list order.
                ticket.estados.forEach { showStatusBadge(it) }
                if (ticket.estados.contains("ganador")) {
                    // Winners get one extra badge. The server value por_pagar maps to the spaced
                    // key that showStatusBadge colours as a warning. Any other payment status,
                    // including an empty one, is shown as pagado.
                    showStatusBadge(if (ticket.estatusPago == "por_pagar") "por pagar" else "pagado")
                }
            }
            Text(
                text = ticket.serial,
                color = AppTheme.colors.muted,
                fontFamily = FontFamily.Monospace,
                style = MaterialTheme.typography.labelSmall,
            )
            Text(
                text = ticket.fechaHora,
                color = AppTheme.colors.muted,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(formatMoney(ticket.monto), style = MaterialTheme.typography.titleMedium)
            // Zero or negative winnings hide this line.
            if (ticket.montoGanado > 0.0) {
                Text(
                    text = "gano " + formatMoney(ticket.montoGanado),
                    color = AppTheme.colors.success,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        TextButton(onClick = onVer) { Text("Ver") }
        OutlinedButton(onClick = onCompartir, contentPadding = PaddingValues(6.dp)) { Text("Compartir") }
    }
}

/**
 * Label on the left, value on the right: SpaceBetween pushes the two texts to opposite edges of
 * the full-width row.
 */
@Composable
fun showLabeledValue(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(
            text = label,
            color = AppTheme.colors.muted,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            text = value,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Lottery results list, narrowed by two chip rows: lottery first, then draw. Each row has a Todas
 * entry that turns its filter off. Results load once when the screen enters composition, and the
 * chips only filter the loaded list locally.
 */
@Composable
fun showResultsScreen() {
    val scope = rememberCoroutineScope()
    val results = remember { mutableStateOf<List<LotteryResult>>(emptyList()) }
    // Todas means no lottery filter, and the same literal heads the chip list.
    var loteria by remember { mutableStateOf("Todas") }
    var sorteo by remember { mutableStateOf("Todas") }
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf("") }

    LaunchedEffect(Unit) {
        loading.value = true
        try {
            results.value = TicketsRepository.resultados()
            error.value = ""
        } catch (e: Exception) {
            error.value = e.message ?: "No se pudieron cargar los resultados."
        } finally {
            loading.value = false
        }
    }

    // Recomputed only when the results list changes. It holds the distinct lottery names, sorted,
    // after Todas.
    val loterias = remember(results.value) {
        listOf("Todas") + results.value.map { it.loteria }.distinct().sorted()
    }
    // Keyed on the results and the lottery choice, so switching lottery rebuilds the draw chips
    // from that lottery's results only. Blank draw names are dropped, so a result with no draw
    // name appears only when Todas is selected.
    val sorteos = remember(results.value, loteria) {
        listOf("Todas") + results.value
            .filter { loteria == "Todas" || it.loteria == loteria }
            .map { it.sorteo }
            .filter { it.isNotBlank() }
            .distinct()
            .sorted()
    }
    // The selected draw may disappear after switching lottery.
    if (sorteo != "Todas" && !sorteos.contains(sorteo)) {
        // Written during composition, before filtered is computed, so this same pass already
        // filters with Todas. Example: draw X is chosen under lottery A, then lottery B, which has
        // no draw X, is picked; all of B's results show instead of none.
        sorteo = "Todas"
    }
    // Both conditions must hold, and Todas on either side accepts every value there.
    val filtered = results.value.filter {
        (loteria == "Todas" || it.loteria == loteria) && (sorteo == "Todas" || it.sorteo == sorteo)
    }

    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth()
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = 12.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (item in loterias) {
                FilterChip(
                    selected = loteria == item,
                    onClick = { loteria = item },
                    label = { Text(item) },
                )
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth()
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = 12.dp, vertical = 2.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (item in sorteos) {
                FilterChip(
                    selected = sorteo == item,
                    onClick = { sorteo = item },
                    label = { Text(item) },
                )
            }
        }
        HorizontalDivider(modifier = Modifier.padding(top = 6.dp), color = AppTheme.colors.divider)
        ErrorBanner(error.value, Modifier.padding(12.dp))
        if (loading.value) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(26.dp),
                horizontalArrangement = Arrangement.Center,
            ) {
                CircularProgressIndicator(modifier = Modifier.size(28.dp), strokeWidth = 3.dp)
            }
        } else if (filtered.isEmpty()) {
            // Tells apart nothing loaded at all from a filter that excludes everything.
            EmptyState(
                if (results.value.isEmpty()) "Todavia no hay resultados cargados."
                else "Ningun resultado coincide con el filtro."
            )
        } else {
            LazyColumn {
                items(filtered) { ResultRow(it) }
            }
        }
    }
}

/**
 * Sales summary for a date range that starts at today by ServerClock. Changing the range restarts
 * the LaunchedEffect, which cancels any fetch still running for the old range and loads the new
 * totals into seven separate states.
 */
@Composable
fun showSummaryScreen() {
    val scope = rememberCoroutineScope()
    var range by remember { mutableStateOf(ServerClock.today().let { DateRange(it, it, "Hoy") }) }
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf("") }
    val ventas = remember { mutableStateOf(0.0) }
    val premios = remember { mutableStateOf(0.0) }
    val pagado = remember { mutableStateOf(0.0) }
    val porPagar = remember { mutableStateOf(0.0) }
    val comision = remember { mutableStateOf(0.0) }
    val ticketsVendidos = remember { mutableStateOf(0) }
    val ganadores = remember { mutableStateOf(0) }

    // error is cleared before the call but the old figures are not, so a failed load shows the
    // previous range's numbers under the banner.
    LaunchedEffect(range) {
        loading.value = true
        error.value = ""
        try {
            val resumen = TicketsRepository.resumen(range)
            ventas.value = resumen.ventas
            premios.value = resumen.premios
            pagado.value = resumen.pagado
            porPagar.value = resumen.porPagar
            comision.value = resumen.comision
            ticketsVendidos.value = resumen.tickets
            ganadores.value = resumen.ganadores
        } catch (e: Exception) {
            error.value = e.message ?: "No se pudo cargar el resumen."
        } finally {
            loading.value = false
        }
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Both presets are rebuilt from the server clock on every recomposition.
        val today = ServerClock.today()
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so (day + 5) % 7 is the number of days
        // since Monday. Monday gives 0, Wednesday (4) gives 2, and Sunday (1) gives 6, which steps
        // back to the previous Monday.
        val calendar = ServerClock.calendar()
        // Go back to the Monday of the current week.
        calendar.add(Calendar.DAY_OF_YEAR, -((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7))
        // The Esta semana preset ends today, so on a Monday it covers the same single day as Hoy.
        DateRangeSelector(
            range = range,
            onRangeChange = { range = it },
            presets = listOf(
                DateRange(today, today, "Hoy"),
                DateRange(calendar.time, ServerClock.today(), "Esta semana"),
            ),
        )
        ErrorBanner(error.value)
        if (loading.value) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(26.dp),
                horizontalArrangement = Arrangement.Center,
            ) {
                CircularProgressIndicator(modifier = Modifier.size(28.dp), strokeWidth = 3.dp)
            }
        } else {
            val cardColors = CardDefaults.cardColors(containerColor = AppTheme.colors.card)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Card(modifier = Modifier.weight(1f), colors = CardDefaults.cardColors(containerColor = AppTheme.colors.card)) {
                    SummaryCardContent("Ventas", formatMoney(ventas.value), "${ticketsVendidos.value} tickets")
                }
                Card(modifier = Modifier.weight(1f), colors = CardDefaults.cardColors(containerColor = AppTheme.colors.card)) {
                    SummaryCardContent("Premios", formatMoney(premios.value), "Pagado " + formatMoney(pagado.value))
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Card(modifier = Modifier.weight(1f), colors = CardDefaults.cardColors(containerColor = AppTheme.colors.card)) {
                    SummaryCardContent("Por pagar", formatMoney(porPagar.value), "${ganadores.value} ganadores")
                }
                Card(modifier = Modifier.weight(1f), colors = CardDefaults.cardColors(containerColor = AppTheme.colors.card)) {
                    // Commission has no secondary line, so an empty subtitle is passed.
                    SummaryCardContent("Comision", formatMoney(comision.value), "")
                }
            }
            // The same five amounts again, as a labelled list under the cards.
            Card(modifier = Modifier.fillMaxWidth(), colors = cardColors) {
                Column(modifier = Modifier.padding(12.dp)) {
                    showLabeledValue("Ventas", formatMoney(ventas.value))
                    showLabeledValue("Pagado", formatMoney(pagado.value))
                    showLabeledValue("Premios", formatMoney(premios.value))
                    showLabeledValue("Por pagar", formatMoney(porPagar.value))
                    showLabeledValue("Comision", formatMoney(comision.value))
                }
            }
        }
    }
}

/**
 * Pill-shaped status badge. Known statuses pick a theme colour, and anything else falls back to
 * muted, the same as anulado. The text is upper-cased with Locale.ROOT so the device language
 * cannot change the letters.
 */
@Composable
fun showStatusBadge(status: String) {
    val color = when (status) {
        "por pagar" -> AppTheme.colors.warning
        "pagado" -> AppTheme.colors.success
        "anulado" -> AppTheme.colors.muted
        "ganador" -> AppTheme.colors.success
        "perdedor" -> AppTheme.colors.danger
        "pendiente" -> AppTheme.pending()
        else -> AppTheme.colors.muted
    }
    Text(
        text = status.uppercase(Locale.ROOT),
        modifier = Modifier
            .padding(start = 6.dp)
            .clip(RoundedCornerShape(50))
            .background(color.copy(alpha = 0.16f))
            .border(0.8.dp, color.copy(alpha = 0.5f), RoundedCornerShape(50))
            .padding(horizontal = 7.dp, vertical = 1.dp),
        color = color,
        fontSize = 9.sp,
        fontWeight = FontWeight.Bold,
    )
}

/**
 * Ticket list for a date range, with a status chip row and, for winners only, a payment chip row.
 * The list, the per-status counts and the winnings totals come from TicketsRepository.listar each
 * time the range changes or a ticket is reported paid. The chips only filter the loaded list
 * locally. Ver opens TicketDetail for that ticket, and Compartir fetches the ticket's share text
 * before opening the chooser.
 */
@Composable
fun showTicketsScreen() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var range by remember { mutableStateOf(ServerClock.today().let { DateRange(it, it, "Hoy") }) }
    var statusFilter by remember { mutableStateOf(TicketStatusFilter.TODOS) }
    var paymentFilter by remember { mutableStateOf(PaymentFilter.TODOS) }
    val tickets = remember { mutableStateOf<List<Ticket>>(emptyList()) }
    // Per-status counts from the server, keyed like TicketStatusFilter.key. The chips read these
    // instead of counting the loaded list.
    val counts = remember { mutableStateOf<Map<String, Int>>(emptyMap()) }
    // Totals for the whole range as the server reports them; filtering does not change them.
    val totalGanado = remember { mutableStateOf(0.0) }
    val porPagar = remember { mutableStateOf(0.0) }
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf("") }
    // The ticket whose detail is open.
    val opened = remember { mutableStateOf<Ticket?>(null) }

    LaunchedEffect(range) {
        loading.value = true
        error.value = ""
        try {
            val listado = TicketsRepository.listar(range)
            tickets.value = listado.tickets
            counts.value = listado.conteos
            totalGanado.value = listado.totalGanado
            porPagar.value = listado.porPagar
        } catch (e: Exception) {
            error.value = e.message ?: "No se pudieron cargar los tickets."
        } finally {
            loading.value = false
        }
    }

    val filtered = tickets.value.filter { ticket ->
        if (statusFilter == TicketStatusFilter.TODOS || ticket.estados.contains(statusFilter.key)) {
            if (statusFilter == TicketStatusFilter.GANADOR) {
                when (paymentFilter) {
                    PaymentFilter.TODOS -> true
                    PaymentFilter.POR_PAGAR -> ticket.estatusPago == "por_pagar"
                    PaymentFilter.PAGADO -> ticket.estatusPago == "pagado"
                }
            } else {
                true
            }
        } else {
            false
        }
    }

    Column(modifier = Modifier.fillMaxSize()) {
        DateRangeSelector(range = range, onRangeChange = { range = it })
        Row(
            modifier = Modifier.fillMaxWidth()
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = 12.dp, vertical = 2.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (filter in TicketStatusFilter.entries) {
                val size = if (filter == TicketStatusFilter.TODOS) {
                    tickets.value.size
                } else {
                    counts.value[filter.key] ?: 0
                }
                // Changing status also resets the payment filter, so a choice made under GANADOR
                // cannot carry over to another status.
                FilterChip(
                    selected = statusFilter == filter,
                    onClick = {
                        statusFilter = filter
                        paymentFilter = PaymentFilter.TODOS
                    },
                    label = { Text("${filter.label} ($size)") },
                )
            }
        }
        if (statusFilter == TicketStatusFilter.GANADOR) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 2.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                for (filter in PaymentFilter.entries) {
                    FilterChip(
                        selected = paymentFilter == filter,
                        onClick = { paymentFilter = filter },
                        label = { Text(filter.label) },
                    )
                }
            }
        }
        // The ticket count follows the filter, while the money figures stay the range totals.
        Row(
            modifier = Modifier.fillMaxWidth()
                .background(AppTheme.colors.card)
                .padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Singular only for exactly one ticket.
            Text(
                text = if (filtered.size == 1) "1 ticket" else "${filtered.size} tickets",
                color = AppTheme.colors.muted,
                style = MaterialTheme.typography.bodyMedium,
            )
            Column(horizontalAlignment = Alignment.End) {
                Text(
                    text = formatMoney(totalGanado.value),
                    color = AppTheme.colors.success,
                    style = MaterialTheme.typography.titleMedium,
                )
                // The unpaid line is hidden when the amount is zero.
                if (porPagar.value > 0.0) {
                    Text(
                        text = "Por pagar " + formatMoney(porPagar.value),
                        color = AppTheme.colors.warning,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
        ErrorBanner(error.value, Modifier.padding(12.dp))
        if (loading.value) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(26.dp),
                horizontalArrangement = Arrangement.Center,
            ) {
                CircularProgressIndicator(modifier = Modifier.size(28.dp), strokeWidth = 3.dp)
            }
        } else if (filtered.isEmpty()) {
            EmptyState(
                if (tickets.value.isEmpty()) "No hay tickets en este periodo."
                else "Ningun ticket coincide con el filtro."
            )
        } else {
            LazyColumn {
                items(filtered) { ticket ->
                    showTicketCard(
                        ticket = ticket,
                        onVer = { opened.value = ticket },
                        onCompartir = {
                            scope.launch {
                                // The share text is the third part of what detalle returns. Any
                                // failure goes to this screen's banner, and no chooser opens.
                                try {
                                    val texto = TicketsRepository.detalle(ticket).third
                                    val intent = Intent(Intent.ACTION_SEND).apply {
                                        type = "text/plain"
                                        putExtra(Intent.EXTRA_TEXT, texto)
                                    }
                                    context.startActivity(Intent.createChooser(intent, null))
                                } catch (e: Exception) {
                                    error.value = e.message ?: "No se pudo cargar el ticket."
                                }
                            }
                        },
                    )
                }
            }
        }
    }

    val selected = opened.value
    if (selected != null) {
        // onError closes the detail and moves its message to this screen's banner. onPaid reloads
        // using whatever range is current and leaves the detail open.
        TicketDetail(
            ticket = selected,
            onClose = { opened.value = null },
            onError = {
                opened.value = null
                error.value = it
            },
            onPaid = {
                scope.launch {
                    // Same steps as the range effect, but run in the screen's scope, so a later
                    // range change does not cancel it.
                    loading.value = true
                    error.value = ""
                    try {
                        val listado = TicketsRepository.listar(range)
                        tickets.value = listado.tickets
                        counts.value = listado.conteos
                        totalGanado.value = listado.totalGanado
                        porPagar.value = listado.porPagar
                    } catch (e: Exception) {
                        error.value = e.message ?: "No se pudieron cargar los tickets."
                    } finally {
                        loading.value = false
                    }
                }
            },
        )
    }
}

/**
 * Fetches tickets-anulables and fills the four states passed in. Missing fields fall back to
 * org.json defaults: 0 minutes, empty strings, a 0.0 amount and 0 seconds. Array entries that are
 * not JSON objects are skipped. A reply that is not a JSONObject fails the cast, and like any
 * other exception its message goes to error while tickets and minutos keep their old values.
 * loading is only ever set to false here.
 */
suspend fun loadVoidableTickets(
    minutos: MutableIntState,
    tickets: MutableState<List<VoidableTicket>>,
    error: MutableState<String>,
    loading: MutableState<Boolean>,
) {
    try {
        val json = ApiClient.get("tickets-anulables") as JSONObject
        minutos.intValue = json.optInt("tiempo_anulacion_minutos", 0)
        val array = json.optJSONArray("tickets")
        // array is null when the key is missing, so the range is 0 until 0 and the list becomes
        // empty.
        tickets.value = (0 until (array?.length() ?: 0))
            .mapNotNull { array?.optJSONObject(it) }
            .map { item ->
                VoidableTicket(
                    item.optString("numero"),
                    item.optString("serial"),
                    item.optString("fecha_hora"),
                    item.optDouble("monto", 0.0),
                    item.optInt("segundos_restantes", 0),
                )
            }
        // Cleared only after a successful parse.
        error.value = ""
    } catch (e: Exception) {
        error.value = e.message ?: "No se pudo consultar los tickets."
    } finally {
        loading.value = false
    }
}

/**
 * Builds a play's display text from tipo. For tripleta it joins the three animal codes with dashes
 * and skips blank ones, so 05, an empty code and 12 give 05-12. For triple and terminal it puts a
 * prefix before the number. For any other tipo it uses the animal code and name, trimmed. If the
 * text ends up blank, the tipo itself is shown. Missing estado and estatus_pago default to
 * pendiente and no_premiado.
 */
fun parseTicketPlay(o: JSONObject): TicketPlay {
    val tipo = o.optString("tipo")
    val descripcion = when (tipo) {
        "tripleta" -> listOf(
            o.optString("animal1_codigo"),
            o.optString("animal2_codigo"),
            o.optString("animal3_codigo"),
        ).filter { !it.isBlank() }.joinToString("-")
        "triple" -> "Triple " + o.optString("numero")
        "terminal" -> "Terminal " + o.optString("numero")
        else -> (o.optString("animal_codigo") + " " + o.optString("animal_nombre")).trim()
    }
    return TicketPlay(
        descripcion.ifBlank { tipo },
        o.optString("sorteo_nombre"),
        o.optDouble("monto", 0.0),
        o.optString("estado", "pendiente"),
        o.optString("estatus_pago", "no_premiado"),
        o.optDouble("monto_ganado", 0.0),
    )
}

// Names the Java callers use that this file lacks (ContentSlotDispatcher, FormContent, DrawingsScreenLambda):
// empty slots and a card that shows nothing, as before this file joined the build.
@JvmField
val cancelButtonContent: lambdas.ComposeLambda? = null

/**
 * Stays null, as spacerLambda below does, so any reader must handle the null.
 */
@JvmField
val iconLambda: d1.j_2? = null

@JvmField
val spacerLambda: d1.j_2? = null

// The "Anular" label of a voidable ticket's button (TicketListContent's row).
@JvmField
val rowLambda = d1.j_2(-1416244962, { _: Any?, composer: Any?, _: Any? ->
    app.animation.coroutines.o7_2.b("Anular", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer as v0.p_2, 0, 0, 262142)
}, false)

/**
 * Overload taking a BetSlip. Its body is empty, so it draws nothing and ignores every argument.
 */
@Composable
fun showTicketCard(betSlip: BetSlip, list: List<*>, text: String, onA: l6.a_2, onB: l6.a_2) {
}

// The name TicketLoadCoroutine calls loadVoidableTickets by.
suspend fun loadAnulableTickets(
    minutos: MutableIntState,
    tickets: MutableState<List<VoidableTicket>>,
    error: MutableState<String>,
    loading: MutableState<Boolean>,
) = loadVoidableTickets(minutos, tickets, error, loading)

// The ticket summary dialog that ComposeScreenLambda case 5 recomposes. No screen of the app opens it, so it shows
// nothing.
@Composable
fun showTicketSummary(ticket: TicketSummary, onDismiss: () -> Unit, onConfirm: () -> Unit) {
}
