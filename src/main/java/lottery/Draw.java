package lottery;

import java.util.ArrayList;

/**
 * A lottery with its draws under the names BetSubmitter reads: app.lottery.Lottery (code is its animal group).
 */
public class Draw extends app.lottery.Lottery {

	public final int code;

	public final ArrayList selections;

	public Draw(int id, String nombre, int grupoId, ArrayList sorteos) {
		super(id, nombre, grupoId, sorteos);
		this.code = grupoId;
		this.selections = sorteos;
	}
}
