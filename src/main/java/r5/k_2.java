// The selected date range (app.common.DateRange) as the date-range button reads it: c = its display label.
package r5;

import app.common.DateRange;

public final class k_2 {

	public final DateRange a;

	public final String c;

	public k_2(DateRange range) {
		a = range;
		c = range.getLabel();
	}
}
