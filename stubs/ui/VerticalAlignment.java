// Stand-in: another name of Compose UI's Alignment.Vertical (j1.i_2; layout.VerticalAlignment is the lowest class).
package ui;

public class VerticalAlignment extends j1.i_2 {

	public VerticalAlignment(int gravity) {
		super(gravity);
	}
}
