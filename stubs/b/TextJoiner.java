// Stand-in for an R8 outline of Kotlin string concatenation (two strings joined) under an invented name.
package b;

public final class TextJoiner {

	public static String join(String first, String second) {
		return first + second;
	}
}
