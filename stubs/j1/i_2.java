// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name: an Android vertical gravity.
package j1;

public class i_2 extends androidx.compose.ui.Alignment {

	public i_2(int gravity) {
		super(gravity);
	}
}
