// Stand-in for Compose's SnapshotStateList (also snapshots.IntSet, snapshot.StateList): a list over a real
// snapshot state list.
package h1;

import java.util.AbstractList;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Forwards each list operation to the SnapshotStateList in list; listIterator wraps AbstractList's
 * own iterator in a6.a_2.
 */
public class v_2 extends AbstractList implements RandomAccess, snapshots.IntSet, snapshot.StateList {

	public final SnapshotStateList list = new SnapshotStateList();

	@Override
	public Object get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public Object set(int index, Object element) {
		return list.set(index, element);
	}

	@Override
	public void add(int index, Object element) {
		list.add(index, element);
	}

	@Override
	public Object remove(int index) {
		return list.remove(index);
	}

	@Override
	public void clear() {
		list.clear();
	}

	@Override
	public java.util.ListIterator listIterator() {
		return new a6.a_2(super.listIterator());
	}
}
