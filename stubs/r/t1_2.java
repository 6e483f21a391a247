// Stand-in for foundation's LongPressResult.Success under its obfuscated name (a).
package r;

public final class t1_2 {

	public static final t1_2 a = new t1_2();
}
