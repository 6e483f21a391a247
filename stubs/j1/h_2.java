// Stand-in: Compose UI's Alignment.Horizontal under its obfuscated name.
package j1;

public class h_2 extends modifier.HorizontalAlignment {

	public h_2(int gravity) {
		super(gravity);
	}
}
