// Stand-in: another name of Compose UI's Alignment.Horizontal (j1.h_2's lowest class).
package ui;

public class HorizontalAlignment extends j1.h_2 {

	public HorizontalAlignment(int gravity) {
		super(gravity);
	}
}
