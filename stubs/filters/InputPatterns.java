// Stand-in: the number input's separator pattern under the name filters.InputPatterns (the app's
// app.bets.NumberSeparators.SEPARATORS).
package filters;

public final class InputPatterns {

	public static final strings.TextPattern PATTERN = app.bets.NumberSeparators.SEPARATORS;
}
