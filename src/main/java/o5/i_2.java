package o5;

import java.util.ArrayList;

/**
 * An option group: d, its options (q_2). app.lottery.Lottery is one: its draws.
 */
public class i_2 {

	public final ArrayList d;

	public i_2(ArrayList options) {
		d = options;
	}
}
