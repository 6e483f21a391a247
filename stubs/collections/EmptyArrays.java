// Stand-in for androidx.collection's empty long array under an invented name (androidx.collection is not on the
// compile class path).
package collections;

public final class EmptyArrays {

	public static final long[] EMPTY_LONG_ARRAY = new long[0];
}
