// Stand-in for Material3's DateRangePicker file under its obfuscated name: a date-range shape constant (a), and c
// SwitchableDateEntryContent (a declaration here: the date-range picker stand-in draws its own entry), b_3 the
// headline padding.
package s0;

public final class c3_2 {

	public static final Object a = q1.z_2.b;

	/** The headline's padding. */
	public static final v.i1_2 b_3 = v.i1_2.NONE;

	public static void c(Long selectedStartDateMillis, Long selectedEndDateMillis, long displayedMonthMillis, int displayMode, l6.e_2 onDatesSelectionChange, l6.c_2 onDisplayedMonthChange, t0.k_2 calendarModel, r6.d_2 yearRange, v1_2 dateFormatter, a7_2 selectableDates, o1_2 colors, o1.s_2 focusRequester, v0.p_2 composer, int changed) {
	}
}
