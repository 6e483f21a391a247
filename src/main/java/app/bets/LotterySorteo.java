package app.bets;

/**
 * BetListUtils under the name the repeat dialog's confirm reads it by: the play types it knows, and which tab a type
 * plays on.
 */
public abstract class LotterySorteo extends Identity {

	public static final java.util.Set supportedTypes = SUPPORTED_TYPES;

	public static boolean accepts(String tipo, lottery.BetType type) {
		return matchesCategory(tipo, type);
	}
}
