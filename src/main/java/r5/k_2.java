// The selected date range (app.ui3.Period) as the date-range button reads it: c = its display label.
package r5;

import app.ui3.Period;

public final class k_2 {

	public final Period a;

	public final String c;

	public k_2(Period range) {
		a = range;
		c = range.etiqueta;
	}
}
