package app.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.lottery.ServerClock
import app.theme.AppTheme
import app.ui.ComposableContentLambda
import app.ui.ComposeScreenLambda
import app.ui.MessageLambda
import app.ui3.MaxDateSelectableDates
import app.ui3.Period
import app.ui3.ReceiptComposables
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * A period of days (from and to, both included) with the name its chip shows ("Hoy", "Esta semana"): app.ui3.Period.
 */
typealias DateRange = Period

val Period.from: Date get() = desde

val Period.to: Date get() = hasta

val Period.label: String get() = etiqueta

// from and to under the names ActionTask reads them by.
val Period.startDate: Date get() = desde

val Period.endDate: Date get() = hasta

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
 * The period chooser: one chip a preset, "Elegir fechas" (the chosen days once picked) opening the date-range
 * picker, and the chosen days under them.
 */
@Composable
fun DateRangeSelector(range: DateRange, onRangeChange: (DateRange) -> Unit, presets: List<DateRange> = defaultRanges()) {
    val picking = remember { v0.f1_2(false) }
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (preset in presets) {
                FilterChip(selected = preset.label == range.label, onClick = { onRangeChange(preset) }, label = { Text(preset.label) })
            }
            val chosen = presets.none { it.label == range.label }
            FilterChip(selected = chosen, onClick = { picking.value = true }, label = {
                MessageLambda(1, r5.k_2(range), chosen).d(v0.p_2.of(currentComposer), 0)
            })
        }
        val from = formatDay(range.from, "dd/MM/yyyy")
        val to = formatDay(range.to, "dd/MM/yyyy")
        Text(if (from == to) from else "$from - $to", color = AppTheme.colors.muted, style = MaterialTheme.typography.bodySmall)
    }
    if (picking.value == true) {
        DateRangeDialog(range, onRangeChange, picking)
    }
}

/**
 * The date-range picker dialog: it opens at range, takes no day after the server's today, and "Aplicar" gives the
 * picked days (named by them) to onRangeChange.
 */
@Composable
private fun DateRangeDialog(range: DateRange, onRangeChange: (DateRange) -> Unit, picking: v0.f1_2) {
    val state = remember {
        app.animation.coroutines.d3(
            pickerDay(range.from), pickerDay(range.to), pickerDay(range.to), r6.d_2(1900, 2100, 1), 0,
            MaxDateSelectableDates(pickerDay(ServerClock.today())), Locale.ROOT,
        )
    }
    DatePickerDialog(
        onDismissRequest = { picking.value = false },
        confirmButton = {
            val apply = object : l6.Function1 {
                override fun invoke(value: Any?): Any? {
                    val from = serverDay(state.c()!!)
                    val to = serverDay(state.b() ?: state.c()!!)
                    onRangeChange(DateRange(from, to, formatDay(from, "dd/MM") + " - " + formatDay(to, "dd/MM")))
                    return Unit
                }
            }
            ComposeScreenLambda(state, apply, picking, 3).d(v0.p_2.of(currentComposer), 0)
        },
        dismissButton = { TextButton(onClick = { picking.value = false }) { Text("Cancelar") } },
        content = ComposableContentLambda(8, state),
    )
}

private val UTC: TimeZone = TimeZone.getTimeZone("UTC")

/** A server day as the picker keeps days: its UTC midnight. */
private fun pickerDay(date: Date): Long {
    val day = ServerClock.calendar().apply { time = date }
    return Calendar.getInstance(UTC).apply {
        clear()
        set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
    }.timeInMillis
}

/** A picker day (UTC midnight) as the server's day. */
private fun serverDay(millis: Long): Date {
    val day = Calendar.getInstance(UTC).apply { timeInMillis = millis }
    return ServerClock.calendar().apply {
        set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
    }.time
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
