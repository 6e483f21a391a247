// Stand-in for a Material3 date-range shape constant under its obfuscated name (a).
package s0;

public final class c3_2 {

	public static final Object a = q1.z_2.b;
}
