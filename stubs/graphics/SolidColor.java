// Stand-in: another name of Compose UI's SolidColor (q1.n0_2).
package graphics;

public class SolidColor extends q1.n0_2 {

	public SolidColor(long value) {
		super(value);
	}
}
