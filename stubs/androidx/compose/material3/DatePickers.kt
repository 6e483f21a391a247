// Stand-in for Material3's DatePickerDialog and DateRangePicker, shown as Android views: the dialog as a Dialog
// window (its content, then the dismiss and confirm buttons in a row), the picker as its title and two DatePicker
// views, "Desde" and "Hasta", bound to the state's selection (UTC-midnight millis, as Material3 keeps them). A day
// the state refuses (after the end, or one its SelectableDates refuse) is not taken: the view returns to the
// selection.
package androidx.compose.material3

import android.view.Gravity
import android.widget.DatePicker
import androidx.compose.foundation.layout.LinearPolicy
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewNode
import androidx.compose.ui.unit.colorOf
import java.util.Calendar
import java.util.TimeZone
import layout.FillModifier

@Composable
fun DatePickerDialog(onDismissRequest: () -> Any?, confirmButton: @Composable () -> Unit, dismissButton: @Composable () -> Unit, content: Any?) {
    DialogHost(onDismissRequest) {
        Container(PaddingElement(16f, 16f, 16f, 16f), LinearPolicy(true, Gravity.TOP, Gravity.START, 8f)) {
            ScopedSlot(content, v.t_2.INSTANCE)
            Container(FillModifier(true, false), LinearPolicy(false, Gravity.END, Gravity.CENTER_VERTICAL, 8f)) {
                Slot(dismissButton)
                Slot(confirmButton)
            }
        }
    }
}

@Composable
fun DateRangePicker(state: s0.d3, title: Any?) {
    Container(FillModifier(true, false), LinearPolicy(true, Gravity.TOP, Gravity.START, 4f)) {
        Slot(title)
        Text("Desde", Modifier, colorOf(0xFF6B7280.toInt()), 0L, null, null)
        DayPicker(state.c()) { day -> state.c() != day && select(state, day, state.b()?.takeIf { it >= day }) }
        Text("Hasta", Modifier, colorOf(0xFF6B7280.toInt()), 0L, null, null)
        DayPicker(state.b()) { day -> state.b() != day && select(state, state.c()?.takeIf { it <= day }, day) }
    }
}

// Sets the selection as Material3's picker does (refusals are ignored); whether it was taken.
private fun select(state: s0.d3, start: Long?, end: Long?): Boolean =
    try {
        state.setSelection(start, end)
        true
    } catch (refused: IllegalArgumentException) {
        false
    }

// A DatePicker view showing day (UTC-midnight millis); a day the user picks goes to pick, and when pick doesn't
// take it the view shows day again.
@Composable
private fun DayPicker(day: Long?, pick: (Long) -> Boolean) {
    ViewNode(FillModifier(true, false), { DatePicker(it) }) { view ->
        view as DatePicker
        val shown = Calendar.getInstance(UTC)
        view.setOnDateChangedListener(null)
        if (day != null) {
            shown.timeInMillis = day
            view.updateDate(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH))
        }
        view.setOnDateChangedListener(object : DatePicker.OnDateChangedListener {
            override fun onDateChanged(picker: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
                val chosen = Calendar.getInstance(UTC).apply { clear(); set(year, month, dayOfMonth) }.timeInMillis
                if (!pick(chosen) && day != null) {
                    picker.setOnDateChangedListener(null)
                    picker.updateDate(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH))
                    picker.setOnDateChangedListener(this)
                }
            }
        })
    }
}

private val UTC: TimeZone = TimeZone.getTimeZone("UTC")
