// Stand-in for Material3's ColorScheme under another obfuscated name (app.animation.coroutines.d1_2): b0 the cached
// top app bar colours.
package s0;

public class d1_2 extends app.animation.coroutines.d1_2 {

	public app.animation.coroutines.x7 b0;

	public d1_2(long onSurface) {
		super(onSurface);
	}
}
