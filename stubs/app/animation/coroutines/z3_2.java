// Stand-in for Material3's FilterChipDefaults under its obfuscated name: a is the chip's height (32dp), a(scheme)
// its default colours from the colour scheme (transparent containers, onSurface content).
package app.animation.coroutines;

public final class z3_2 {

	public static final float a = 32f;

	public static y6_2 a(d1_2 scheme) {
		long content = scheme.q;
		return new y6_2(0L, content, content, content, 0L, content, content, content, content, 0L, content, content, content);
	}
}
