// Stand-in for Compose UI's Size (boxed) under its obfuscated name: a the packed width and height floats.
package p1;

public class e_2 {

	public final long a;

	public e_2(long packed) {
		this.a = packed;
	}
}
