// Stand-in for Compose UI's Dp.compareTo under an invented name.
package units;

public final class DpMath {

	public static int compare(float first, float second) {
		return Float.compare(first, second);
	}
}
