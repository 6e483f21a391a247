// Stand-in for Compose UI's AccessibilityAction(label, action) under its obfuscated name.
package r2;

public class a_2 {

	public a_2(String label, Object action) {
	}
}
