/*
 * Matches runs of whitespace, commas, slashes, hyphens, underscores, hashes or asterisks.
 */
package app.bets;

public abstract class NumberSeparators {
    public static final u6.g_2 SEPARATORS = new u6.g_2("[\\s,/\\-_#*]+");
}
