// Stand-in for foundation's LongPressResult.Canceled under its obfuscated name (a).
package r;

public final class r1_2 {

	public static final r1_2 a = new r1_2();
}
