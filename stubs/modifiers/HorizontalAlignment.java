// Stand-in: another name of Compose UI's Alignment.Horizontal (ui.HorizontalAlignment's lowest class).
package modifiers;

public class HorizontalAlignment extends ui.HorizontalAlignment {

	public HorizontalAlignment(int gravity) {
		super(gravity);
	}
}
