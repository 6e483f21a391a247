// Stand-in for Compose foundation's TextLayoutResultProxy under an invented name: value, the text layout result.
package app.ui;

public class LayoutResultHolder {

	public final Object value;

	public LayoutResultHolder(Object value) {
		this.value = value;
	}
}
