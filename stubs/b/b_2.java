// Stand-in for compiler-outlined helpers: b (result + value's hash) * factor, i prefix + int + suffix.
package b;

public final class b_2 {

	public static int b(int value, int result, int factor) {
		return (result + Integer.hashCode(value)) * factor;
	}

	public static String i(int value, String prefix, String suffix) {
		return prefix + value + suffix;
	}
}
