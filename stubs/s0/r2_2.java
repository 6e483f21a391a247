// Library fragment no screen reaches (declarations only): Material3's DateRangePickerDefaults under its obfuscated
// name: a.b is DateRangePickerHeadline.
package s0;

public final class r2_2 {

	public static final r2_2 a = new r2_2();

	public void b(Long selectedStartDateMillis, Long selectedEndDateMillis, int displayMode, v1_2 dateFormatter, j1.r_2 modifier, long contentColor, v0.p_2 composer, int changed) {
	}
}
