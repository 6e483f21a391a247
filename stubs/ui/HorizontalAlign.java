// Stand-in: another name of Compose UI's Alignment.Horizontal (ui.HorizontalAlignment's lowest class).
package ui;

public class HorizontalAlign extends HorizontalAlignment {

	public HorizontalAlign(int gravity) {
		super(gravity);
	}
}
