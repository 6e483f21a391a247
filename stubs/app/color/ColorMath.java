// Stand-in for material-color-utilities' CamUtils (androidx.core's float port) under an invented name: the D65
// white point, the XYZ to CAM16 RGB matrix, and the Y of L* 50.
package app.color;

public final class ColorMath {

	public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

	public static final float[][] xyzToRgb = {
			{0.401288f, 0.650173f, -0.051461f},
			{-0.250268f, 1.204414f, 0.045854f},
			{-0.002079f, 0.048952f, 0.953127f}};

	public static float backgroundLuminance() {
		return (float) (Math.pow((50.0 + 16.0) / 116.0, 3.0) * 100.0);
	}
}
