// Stand-in for Compose UI's FontStyle (boxed) under its obfuscated name: a is the value (0 normal, 1 italic).
package y2;

public final class i_2 {

	public final int a;

	public i_2(int value) {
		this.a = value;
	}
}
