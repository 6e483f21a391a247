// Stand-in for Compose UI's IntOffset (boxed) under its obfuscated name: a the packed x and y.
package g3;

public final class j_2 {

	public final long a;

	public j_2(long packed) {
		this.a = packed;
	}
}
