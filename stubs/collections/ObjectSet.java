// Stand-in for androidx.collection's ScatterSet under an invented name: its elements and metadata arrays. Also keys (elements), insert and add.
package collections;

public class ObjectSet {

	public Object[] elements = new Object[0];

	public long[] metadata = new long[0];
	public Object[] keys = elements;
	public boolean insert(Object element) {
		return add(element);
	}
	public boolean add(Object element) {
		throw new UnsupportedOperationException("add");
	}
}
