// Stand-in for Compose UI's MeasureScope under its obfuscated name: S is layout(width, height, alignment lines,
// placement block), I the same with rulers (not used here), K is roundToPx of a dp.
package h2;

import java.util.Map;

public interface u0_2 extends r_2 {

	Object S(int width, int height, Map lines, kotlin.jvm.functions.Function1 placement);

	default Object I(int width, int height, Map lines, r.y_2 rulers, kotlin.jvm.functions.Function1 placement) {
		return S(width, height, lines, placement);
	}

	int K(float dp);
}
