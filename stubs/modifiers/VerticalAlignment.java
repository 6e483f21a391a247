// Stand-in: another name of Compose UI's Alignment.Vertical (ui.VerticalAlignment's lowest class).
package modifiers;

public class VerticalAlignment extends ui.VerticalAlignment {

	public VerticalAlignment(int gravity) {
		super(gravity);
	}
}
