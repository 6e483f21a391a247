package lottery;

import org.json.JSONObject;

/**
 * The catalogue under the selling screen's name: app.lottery.LotteryInfo (this is its lowest class, the one made).
 */
public final class LotteryInfo extends app.lottery.LotteryInfo {

	public LotteryInfo(JSONObject json) {
		super(json);
	}
}
