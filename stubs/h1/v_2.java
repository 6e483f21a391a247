// Stand-in for Compose's SnapshotStateList: a list over a real snapshot state list.
package h1;

import java.util.AbstractList;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class v_2<E> extends AbstractList<E> implements RandomAccess {

	public final SnapshotStateList list = new SnapshotStateList();

	@Override
	public E get(int index) {
		return (E) list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public E set(int index, E element) {
		return (E) list.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		list.add(index, element);
	}

	@Override
	public E remove(int index) {
		return (E) list.remove(index);
	}

	@Override
	public void clear() {
		list.clear();
	}
}
