// Stand-in for Compose UI's KeyboardCapitalization (a value class) under its obfuscated name: a is the value, a(int) its name.
package z2;

public final class l_2 {

	public final int a;

	public l_2(int value) {
		this.a = value;
	}

	public static String a(int value) {
		return "KeyboardCapitalization(" + value + ")";
	}
}
