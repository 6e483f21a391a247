// Stand-in: another name of foundation's ScrollingLogic (r.z2_2 implements it): reverseIfNeeded and toFloat.
package foundation;

public interface ScrollLogic {

	float d(float value);

	float g(long offset);

	default float reverseIfNeeded(float value) {
		return d(value);
	}

	default float toFloat(long offset) {
		return g(offset);
	}
}
