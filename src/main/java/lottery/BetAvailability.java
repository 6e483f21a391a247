package lottery;

import app.lottery.BetModalityFlags;

/**
 * The play types a till sells under the selling screen's names: first (animalitos), fourth (tripletas) and the
 * others (the number types), over app.lottery.BetModalityFlags.
 */
public final class BetAvailability extends BetModalityFlags {

	public final boolean firstEnabled;

	public final boolean fourthEnabled;

	public final boolean otherEnabled;

	public BetAvailability(boolean animalitos, boolean tripletas, boolean numeros) {
		super(animalitos, tripletas, numeros);
		this.firstEnabled = animalitos;
		this.fourthEnabled = tripletas;
		this.otherEnabled = numeros;
	}
}
