// Stand-in for foundation's computeSizeForDefaultText under an app.ui name: there is no text layout here, so the
// default text takes no room (packed IntSize 0) and a field keeps its view's own minimum size.
package app.ui;

public final class TextSizes {

	public static long defaultSize(u2.n0_2 style, g3.c_2 density, y2.d_2 fontFamilyResolver) {
		return 0L;
	}
}
