// Stand-in for Compose UI's Alignment.Horizontal: an Android horizontal gravity.
package modifier;

public class HorizontalAlignment extends androidx.compose.ui.Alignment {

	public HorizontalAlignment(int gravity) {
		super(gravity);
	}
}
