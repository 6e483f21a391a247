// Stand-in: Compose's KeyboardOptions under its obfuscated name (app.ui.KeyboardOptionsData is the class).
package app.ui;

public final class c1_2 extends KeyboardOptionsData {

	public c1_2(int keyboardType, int imeAction, int mask) {
		super(keyboardType, imeAction, mask);
	}
}
