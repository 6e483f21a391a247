// Stand-in for Compose UI's sp under an invented name (n7.l_2.B).
package units;

public final class TextUnits {

	public static long sp(int value) {
		return n7.l_2.B(value);
	}
}
