// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under an invented name: show. The Android text
// fields here show their own keyboard, so none is made.
package platform;

public abstract class AndroidKeyboardControl implements KeyboardControl {

	public void show() {
	}
}
