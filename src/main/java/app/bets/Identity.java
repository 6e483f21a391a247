package app.bets;

/**
 * BetListUtils under the name the repeat dialog reads it by: the play types it knows, and which tab a type plays on.
 */
public abstract class Identity extends BetListUtils {

	public static final java.util.Set figureTypes = SUPPORTED_TYPES;

	public static boolean appliesTo(String tipo, lottery.BetType type) {
		return matchesCategory(tipo, type);
	}
}
