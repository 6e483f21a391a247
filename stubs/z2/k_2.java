// Stand-in for Compose UI's ImeOptions under its obfuscated name; g is ImeOptions.Default.
package z2;

/**
 * Compose's ImeOptions compares fields; here only the same instance is equal.
 */
public final class k_2 {

	public static final k_2 g = new k_2(false, 0, true, 1, 1, b3.b_2.f);

	public final boolean singleLine;

	public final int capitalization;

	public final boolean autoCorrect;

	public final int keyboardType;

	public final int imeAction;

	public final b3.b_2 hintLocales;

	public k_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, b3.b_2 hintLocales) {
		this.singleLine = singleLine;
		this.capitalization = capitalization;
		this.autoCorrect = autoCorrect;
		this.keyboardType = keyboardType;
		this.imeAction = imeAction;
		this.hintLocales = hintLocales;
	}
}
