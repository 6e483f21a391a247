// Stand-in for a compiler-outlined hash helper: (result + value's hash) * factor.
package b;

public final class b_2 {

	public static int b(int value, int result, int factor) {
		return (result + Integer.hashCode(value)) * factor;
	}
}
