package app.bets;

/**
 * The typed numbers' separators under the name the bet screen reads them by.
 */
public abstract class NumberParser extends NumberSeparators {

	public static final u6.g_2 separator = SEPARATORS;
}
