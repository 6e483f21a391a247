// Stand-in for Compose UI's ImeAction (a value class) under its obfuscated name: a is the value, a(int) its name.
package z2;

public final class j_2 {

	public final int a;

	public j_2(int value) {
		this.a = value;
	}

	public static String a(int value) {
		return "ImeAction(" + value + ")";
	}
}
