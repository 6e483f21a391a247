// Stand-in for Compose UI's KeyEvent_androidKt under its obfuscated name: c the event's type (KeyDown 2, KeyUp 1,
// Unknown 0).
package b2;

public final class c_2 {

	public static int c(android.view.KeyEvent nativeEvent) {
		int action = nativeEvent.getAction();
		return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
	}
}
