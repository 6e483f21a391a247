// Stand-in for Compose UI's KeyEvent under an invented name: nativeEvent, the Android key event (b2.b_2 is its
// obfuscated name).
package keys;

public class KeyInput {

	public final android.view.KeyEvent nativeEvent;

	public KeyInput(android.view.KeyEvent nativeEvent) {
		this.nativeEvent = nativeEvent;
	}
}
