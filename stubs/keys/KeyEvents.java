// Stand-in for Compose UI's KeyEvent.type under an invented name (b2.c_2.c).
package keys;

public final class KeyEvents {

	public static int getType(android.view.KeyEvent event) {
		return b2.c_2.c(event);
	}
}
