// Stand-in for Compose foundation's TextLayoutResultProxy under an invented name: value, the text layout result.
package app.ui;

public class LayoutResultHolder {

	public final u2.TextLayout value;

	public LayoutResultHolder(u2.TextLayout value) {
		this.value = value;
	}
}
