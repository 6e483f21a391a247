// Stand-in for androidx.collection's MutableIntSet under an invented name (a Java set of the ints).
package lists;

public class IntSet {

	private final java.util.Set<Integer> set = new java.util.HashSet<>();

	public final boolean contains(int element) {
		return set.contains(element);
	}

	public final boolean add(int element) {
		return set.add(element);
	}

	public final boolean remove(int element) {
		return set.remove(element);
	}
}
