// Stand-in for Compose UI's TextRange equality under an invented name (a TextRange is a packed long).
package style;

public final class FloatUtil {

	public static boolean sameRange(long first, long second) {
		return first == second;
	}
}
