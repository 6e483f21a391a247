// Stand-in for Compose UI's Dp (boxed) under its obfuscated name: d is the value, b is equals of two values.
package g3;

public final class f_2 {

	public final float d;

	public f_2(float value) {
		this.d = value;
	}

	public static boolean b(float first, float second) {
		return Float.compare(first, second) == 0;
	}
}
