package lottery;

import app.lottery.BetModalityFlags;
import java.util.ArrayList;

/**
 * A lottery as the selling screen shows it (this is the lowest class of app.lottery.Lottery, the one made): its draws,
 * the figures of its animal group (scheduleId) and the play types it sells.
 */
public final class LotteryGroup extends Draw {

	public final int scheduleId;

	public final ArrayList figures;

	public final BetModalityFlags modalities;

	public LotteryGroup(int id, String nombre, int grupoId, ArrayList sorteos, ArrayList figures, BetModalityFlags modalities) {
		super(id, nombre, grupoId, sorteos);
		this.scheduleId = grupoId;
		this.figures = figures;
		this.modalities = modalities;
	}
}
