// Stand-in for Compose UI's FontSynthesis (boxed) under its obfuscated name: a is the value.
package y2;

public final class j_2 {

	public final int a;

	public j_2(int value) {
		this.a = value;
	}
}
