// Stand-in: Compose UI's KeyEvent under its obfuscated name (keys.KeyInput): a, the Android key event.
package b2;

public final class b_2 extends keys.KeyInput {

	public final android.view.KeyEvent a;

	public b_2(android.view.KeyEvent nativeEvent) {
		super(nativeEvent);
		this.a = nativeEvent;
	}
}
