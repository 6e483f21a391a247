// Stand-in for Compose UI's TextRange under an invented name (a TextRange is a packed long: start in the high 32
// bits, end in the low ones); another name of style.Range.
package style;

public final class FloatUtil extends Range {

	public FloatUtil(int start, int end) {
		super(start, end);
	}

	public long getPackedValue() {
		return e0_2.b(start, end);
	}

	public static boolean sameRange(long first, long second) {
		return first == second;
	}
}
