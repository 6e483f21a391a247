// Stand-in for Material icons' cached vectors (f Filled.Menu, d AutoMirrored.Filled.ExitToApp) and the
// Filled.ContentCopy getter (w), named without its path: icons show as placeholders.
package o6;

import w1.e_2;
import w1.f_2;

public final class a_2 {

	public static f_2 f;

	public static f_2 d;

	private static f_2 contentCopy;

	public static f_2 w() {
		if (contentCopy == null) {
			contentCopy = new e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
		}
		return contentCopy;
	}

	// Rect(offset, size) (geometry's RectKt under this name)
	public static p1.c_2 f(long offset, long size) {
		float left = Float.intBitsToFloat((int) (offset >> 32));
		float top = Float.intBitsToFloat((int) offset);
		return new p1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
	}
}
