// Stand-in for a compiler-outlined string helper under another name (b.b_2.i): prefix + int + suffix.
package common;

public final class Helpers {

	public static String concat(int value, String prefix, String suffix) {
		return b.b_2.i(value, prefix, suffix);
	}
}
