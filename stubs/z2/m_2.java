// Stand-in for Compose UI's KeyboardType (a value class) under its obfuscated name: a is the value, a(int) its name.
package z2;

public final class m_2 {

	public final int a;

	public m_2(int value) {
		this.a = value;
	}

	public static String a(int value) {
		return "KeyboardType(" + value + ")";
	}
}
