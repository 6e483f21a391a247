package app.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.lottery.ServerClock
import app.theme.AppTheme
import app.ui3.ReceiptComposables
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * A period of days (from and to, both included) with the name its chip shows ("Hoy", "Esta semana").
 */
data class DateRange(val from: Date, val to: Date, val label: String)

/** The presets the tickets list offers: today, yesterday and the last seven days. */
fun defaultRanges(): List<DateRange> {
    val today = ServerClock.today()
    val calendar = ServerClock.calendar()
    calendar.add(Calendar.DAY_OF_YEAR, -1)
    val yesterday = calendar.time
    calendar.add(Calendar.DAY_OF_YEAR, -5)
    return listOf(DateRange(today, today, "Hoy"), DateRange(yesterday, yesterday, "Ayer"), DateRange(calendar.time, today, "Ultimos 7 dias"))
}

/** Days as the screens and the server write them. */
fun formatDay(date: Date, pattern: String = "yyyy-MM-dd"): String =
    SimpleDateFormat(pattern, Locale.ROOT).apply { timeZone = ServerClock.timeZone }.format(date)

/**
 * The period chooser: one chip a preset and the chosen days under them.
 */
@Composable
fun DateRangeSelector(range: DateRange, onRangeChange: (DateRange) -> Unit, presets: List<DateRange> = defaultRanges()) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (preset in presets) {
                FilterChip(selected = preset.label == range.label, onClick = { onRangeChange(preset) }, label = { Text(preset.label) })
            }
        }
        val from = formatDay(range.from, "dd/MM/yyyy")
        val to = formatDay(range.to, "dd/MM/yyyy")
        Text(if (from == to) from else "$from - $to", color = AppTheme.colors.muted, style = MaterialTheme.typography.bodySmall)
    }
}

/** The message a list shows when it has nothing to show. */
@Composable
fun EmptyState(text: String) {
    Text(text, modifier = Modifier.fillMaxWidth().padding(24.dp), color = AppTheme.colors.muted, style = MaterialTheme.typography.bodyMedium)
}

/** An error message in the danger colour; nothing while the text is blank. */
@Composable
fun ErrorBanner(text: String, modifier: Modifier = Modifier) {
    if (text.isNotBlank()) {
        Text(text, modifier = modifier, color = AppTheme.colors.danger, style = MaterialTheme.typography.bodyMedium)
    }
}

/** Money as the app writes it ("Bs 1.234,50"). */
fun formatMoney(amount: Double): String = ReceiptComposables.formatCurrency(amount)
