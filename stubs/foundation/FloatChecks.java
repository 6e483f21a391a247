// Stand-in for foundation's Float.isNearlyZero under an invented name: within half a pixel of zero.
package foundation;

public final class FloatChecks {

	public static boolean isNearlyZero(float value) {
		return Math.abs(value) < 0.5f;
	}
}
