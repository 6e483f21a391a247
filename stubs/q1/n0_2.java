// Stand-in for Compose UI's SolidColor brush: a, its colour (a Color long).
package q1;

public class n0_2 {

	public final long a;

	public n0_2(long color) {
		a = color;
	}
}
