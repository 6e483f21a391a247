// Stand-in: Compose's FillElement under its obfuscated name (layout.FillModifier's lowest class).
package v;

public class a0_2 extends layout.FillModifier {

	public a0_2(boolean horizontal, boolean vertical) {
		super(horizontal, vertical);
	}
}
