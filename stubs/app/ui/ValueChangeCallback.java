// Stand-in for a text field's onValueChange under an app.ui name.
package app.ui;

public interface ValueChangeCallback {

	void onValueChange(z2.z_2 value);
}
