// Stand-in for Material3's ColorScheme under its obfuscated name: q is onSurface (the dark palette's text colour).
package app.animation.coroutines;

public class d1_2 {

	public static final d1_2 DEFAULT = new s0.d1_2(0xFFFFFFFFL << 32);

	public final long q;

	public d1_2(long onSurface) {
		q = onSurface;
	}
}
