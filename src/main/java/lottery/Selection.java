package lottery;

/**
 * One draw (sorteo) under the bets screen's name: app.lottery.Selection (this is its lowest class, the one made).
 */
public class Selection extends app.lottery.Selection {

	public Selection(int id, String name) {
		super(id, name);
	}
}
