package lottery;

import app.lottery.BetModalityFlags;
import java.util.ArrayList;

/**
 * A lottery as the selling screen shows it (this is the lowest class of app.lottery.Lottery, the one made): its animal
 * group (scheduleId), its draws under the name the screen reads them by (figures) and the play types it sells.
 */
public final class LotteryGroup extends Draw {

	public final int scheduleId;

	public final ArrayList figures;

	public final BetModalityFlags modalities;

	public LotteryGroup(int id, String nombre, int grupoId, ArrayList sorteos, BetModalityFlags modalities) {
		super(id, nombre, grupoId, sorteos);
		this.scheduleId = grupoId;
		this.figures = sorteos;
		this.modalities = modalities;
	}
}
