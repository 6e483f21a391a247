// Stand-in for Material3's TopAppBarDefaults under an obfuscated name: a the bar's expanded height (dp).
package app.animation.coroutines;

public final class y7 {

	public static final float a = 64f;
}
