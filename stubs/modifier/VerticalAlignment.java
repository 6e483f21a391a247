// Stand-in: Compose UI's Alignment.Vertical under another invented name (ui.VerticalAlignment).
package modifier;

public class VerticalAlignment extends ui.VerticalAlignment {

	public VerticalAlignment(int gravity) {
		super(gravity);
	}
}
