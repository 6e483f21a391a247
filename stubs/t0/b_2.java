// Stand-in for Material3-internal dp constants under their obfuscated name: a the horizontal and b the vertical
// inset of two internal layouts (values not known: no inset).
package t0;

public final class b_2 {

	public static final float a = 0f;

	public static final float b = 0f;
}
