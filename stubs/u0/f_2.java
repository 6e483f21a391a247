// Stand-in for Material3's ColorSchemeKeyTokens under its obfuscated name: the tokens of the top app bar's
// colours (a and c its containers, the others its contents).
package u0;

public enum f_2 {
	a(true), b(false), c(true), d(false), e(false), f(false);

	public final boolean container;

	f_2(boolean container) {
		this.container = container;
	}
}
