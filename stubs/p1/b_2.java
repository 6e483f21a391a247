// Stand-in for Compose UI's Offset (boxed) under its obfuscated name: a is the packed x and y floats.
package p1;

public final class b_2 {

	public static final long UNSPECIFIED = 0x7FC000007FC00000L;

	public final long a;

	public b_2(long packed) {
		this.a = packed;
	}
}
