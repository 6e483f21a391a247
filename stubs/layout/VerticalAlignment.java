// Stand-in: another name of Compose UI's Alignment.Vertical (ui.VerticalAlignment; the lowest class, made by j1.c_2).
package layout;

public class VerticalAlignment extends ui.VerticalAlignment {

	public VerticalAlignment(int gravity) {
		super(gravity);
	}
}
