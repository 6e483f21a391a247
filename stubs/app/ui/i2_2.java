// Stand-in for foundation's TextLayoutResultProxy (app.ui.LayoutResultHolder) under its obfuscated name: a, the
// text layout result.
package app.ui;

public class i2_2 extends LayoutResultHolder {

	public final u2.TextLayout a;

	public i2_2(u2.TextLayout value) {
		super(value);
		this.a = value;
	}
}
