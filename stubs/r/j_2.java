// Stand-in for foundation's gesture helpers under their obfuscated name: a AlwaysDrag (a drag may always start).
package r;

public final class j_2 {

	public static final n.w1_2 a = new n.w1_2(0);
}
