// Stand-in for Material3's menu constants under an obfuscated name: a is MenuVerticalMargin (dp).
package app.animation.coroutines;

public final class o4_2 {

	public static final float a = 48f;
}
