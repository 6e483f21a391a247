// Stand-in for Compose UI's pointer-change helpers under their obfuscated name: e PointerId equals, c changedToUp,
// f isOutOfBounds(size, extendedTouchPadding).
package d2;

public final class v_2 {

	public static boolean e(long first, long second) {
		return first == second;
	}

	public static boolean c(w_2 change) {
		return !change.b() && change.previousPressed && !change.d;
	}

	public static boolean f(w_2 change, long extendedTouchPadding, long size) {
		float x = Float.intBitsToFloat((int) (change.c >> 32));
		float y = Float.intBitsToFloat((int) change.c);
		float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
		float padY = Float.intBitsToFloat((int) extendedTouchPadding);
		return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
	}
}
