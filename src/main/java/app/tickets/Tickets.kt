package app.tickets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.AppTheme

/**
 * A sold ticket as the tickets list shows it: number, serial, date and time, amount, its statuses
 * (pendiente, ganador, perdedor, anulado), payment status (por_pagar, pagado, no_premiado) and what it won.
 */
data class Ticket(
    val numero: String,
    val serial: String,
    val fechaHora: String,
    val monto: Double,
    val estados: List<String>,
    val estatusPago: String,
    val montoGanado: Double,
) : lottery.LotterySorteo(montoGanado, estatusPago) {
    // Number, date and amount under the names the ticket detail's opening reads.
    val number: String get() = numero

    val dateTime: String get() = fechaHora

    val total: Double get() = monto
}

/** A draw result is the results list's row (ResultRow: hour, lottery, draw, type, result). */
typealias LotteryResult = ResultRow

val ResultRow.loteria: String get() = lottery

val ResultRow.sorteo: String get() = draw

/** The tickets list's status chips: the status each counts ("" all) and its label. */
enum class TicketStatusFilter(val key: String, val label: String) {
    TODOS("", "Todos"),
    PENDIENTE("pendiente", "Pendientes"),
    GANADOR("ganador", "Ganadores"),
    PERDEDOR("perdedor", "Perdedores"),
    ANULADO("anulado", "Anulados"),
}

/** The winners' payment chips. */
enum class PaymentFilter(val label: String) {
    TODOS("Todos"),
    POR_PAGAR("Por pagar"),
    PAGADO("Pagados"),
}

// The Spanish names the screens read of the Java data classes.
val VoidableTicket.numero: String get() = number

val VoidableTicket.fechaHora: String get() = dateTime

val VoidableTicket.monto: Double get() = amount

val VoidableTicket.segundosRestantes: Int get() = seconds

val TicketPlay.descripcion: String get() = description

val TicketPlay.monto: Double get() = amount

/** One result of the results list: lottery and draw, the result and its type, the hour. */
@Composable
fun ResultRow(row: ResultRow) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 8.dp)) {
        Text(row.lottery + " - " + row.draw, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
        Row {
            Text(row.result, style = MaterialTheme.typography.titleMedium)
            Text(row.typeLabel() + "  " + row.hour, modifier = Modifier.padding(start = 12.dp), color = AppTheme.colors.muted, style = MaterialTheme.typography.labelSmall)
        }
    }
    HorizontalDivider(color = AppTheme.colors.divider)
}

/** A summary card's content: its title, amount and a line under it. */
@Composable
fun SummaryCardContent(title: String, value: String, subtitle: String) {
    Column(modifier = Modifier.padding(12.dp)) {
        Text(title.uppercase(), color = AppTheme.colors.muted, style = MaterialTheme.typography.labelSmall)
        Text(value, style = MaterialTheme.typography.titleMedium)
        if (subtitle.isNotBlank()) Text(subtitle, color = AppTheme.colors.muted, style = MaterialTheme.typography.labelSmall)
    }
}
