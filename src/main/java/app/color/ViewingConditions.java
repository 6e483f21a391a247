/*
 * Computes one fixed set of colour-appearance viewing parameters in the static initializer and
 * keeps them in DEFAULT. The inputs are ColorMath's background luminance, white point and xyzToRgb
 * matrix. Every field is public and final. The constructor only stores its ten arguments, so a
 * caller that builds other conditions must derive all of them in the same way.
 */
package app.color;

public final class ViewingConditions {

	public static final ViewingConditions DEFAULT;

	public final float backgroundRatio;

	public final float achromaticResponse;

	public final float brightnessFactor;

	public final float chromaticInductionFactor;

	public final float surroundImpact;

	public final float chromaticSurroundFactor;

	/**
	 * Three gains, one per row of the xyzToRgb matrix, in row order 0, 1, 2.
	 */
	public final float[] rgbGains;

	public final float fl;

	/**
	 * Holds fl raised to the power 0.25.
	 */
	public final float fourthRootFl;

	public final float zFactor;

	static {
		float adaptingLuminance = (float) (ColorMath.backgroundLuminance() * 63.66197723675813 / 100.0);
		float[] white = ColorMath.whitePoint;
		float[][] matrix = ColorMath.xyzToRgb;
		float[] row0 = matrix[0];
		// Each channel of the white is the dot product of one matrix row with the white point,
		// giving redWhite, greenWhite and blueWhite.
		float redWhite = (row0[0] * white[0]) + (row0[1] * white[1]) + (row0[2] * white[2]);
		float[] row1 = matrix[1];
		float greenWhite = (row1[0] * white[0]) + (row1[1] * white[1]) + (row1[2] * white[2]);
		float[] row2 = matrix[2];
		float blueWhite = (white[0] * row2[0]) + (white[1] * row2[1]) + (white[2] * row2[2]);
		// Both sides of the comparison are constants and it holds, so surround is always 0.69f.
		float surround = 1.0f >= 0.9d ? 0.69f : 0.655f;
		// Degree of adaptation, clamped to [0, 1]
		float degree = Math.min(Math.max((1.0f - (0.2777778f * (float) Math.exp((((-adaptingLuminance) - 42.0f) / 92.0f)))) * 1.0f, 0.0f), 1.0f);
		// Each gain is 100 / channelWhite × degree + 1 − degree, where degree is clamped to [0,
		// 1]. With degree 1 the gain is 100 / channelWhite, and with degree 0 it is 1. For
		// example, degree 0.5 and redWhite 80 give 1.25 × 0.5 + 0.5 = 1.125.
		float[] gains = {100.0f / redWhite * degree + 1.0f - degree, 100.0f / greenWhite * degree + 1.0f - degree, 100.0f / blueWhite * degree + 1.0f - degree};
		// k falls as adapting luminance rises; for example, a luminance of 10 gives k = 1 / 51.
		float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
		float k4 = k * k * k * k;
		float k4Complement = 1.0f - k4;
		// luminanceAdaptation blends a cube-root term weighted by (1 − k⁴)² with the raw luminance
		// weighted by k⁴.
		float luminanceAdaptation = 0.1f * k4Complement * k4Complement * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
		float ratio = ColorMath.backgroundLuminance() / white[1];
		// A ratio of 1 gives z = 2.48 and an induction factor of 0.725.
		float z = (float) Math.sqrt(ratio) + 1.48f;
		float induction = 0.725f / ((float) Math.pow(ratio, 0.2d));
		float[] adapted = {(float) Math.pow(gains[0] * luminanceAdaptation * redWhite / 100.0, 0.42),
				(float) Math.pow(gains[1] * luminanceAdaptation * greenWhite / 100.0, 0.42),
				(float) Math.pow(gains[2] * luminanceAdaptation * blueWhite / 100.0, 0.42)};
		// Each response maps a non-negative adapted value into [0, 400) as 400·a / (a + 27.13).
		float[] responses = {adapted[0] * 400.0f / (adapted[0] + 27.13f), adapted[1] * 400.0f / (adapted[1] + 27.13f), 400.0f * adapted[2] / (adapted[2] + 27.13f)};
		// Red, green and blue responses are weighted 2 : 1 : 0.05 and then scaled by the induction
		// factor.
		float achromatic = (responses[2] * 0.05f + (responses[0] * 2.0f + responses[1])) * induction;
		// induction fills both brightnessFactor and chromaticInductionFactor, and
		// chromaticSurroundFactor is fixed at 1.0f.
		DEFAULT = new ViewingConditions(ratio, achromatic, induction, induction, surround, 1.0f, gains, luminanceAdaptation, (float) Math.pow(luminanceAdaptation, 0.25d), z);
	}

	public ViewingConditions(float backgroundRatio, float achromaticResponse, float brightnessFactor, float chromaticInductionFactor, float surroundImpact, float chromaticSurroundFactor, float[] rgbGains, float fl, float fourthRootFl, float zFactor) {
		this.backgroundRatio = backgroundRatio;
		this.achromaticResponse = achromaticResponse;
		this.brightnessFactor = brightnessFactor;
		this.chromaticInductionFactor = chromaticInductionFactor;
		this.surroundImpact = surroundImpact;
		this.chromaticSurroundFactor = chromaticSurroundFactor;
		this.rgbGains = rgbGains;
		this.fl = fl;
		this.fourthRootFl = fourthRootFl;
		this.zFactor = zFactor;
	}
}
