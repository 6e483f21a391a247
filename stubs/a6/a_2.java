// Stand-in for Compose's StateListIterator (the SnapshotStateList's list iterator) under its obfuscated name: the
// list's own iterator, wrapped.
package a6;

import java.util.ListIterator;

public final class a_2 implements ListIterator {

	private final ListIterator items;

	public a_2(ListIterator items) {
		this.items = items;
	}

	@Override
	public boolean hasNext() {
		return items.hasNext();
	}

	@Override
	public Object next() {
		return items.next();
	}

	@Override
	public boolean hasPrevious() {
		return items.hasPrevious();
	}

	@Override
	public Object previous() {
		return items.previous();
	}

	@Override
	public int nextIndex() {
		return items.nextIndex();
	}

	@Override
	public int previousIndex() {
		return items.previousIndex();
	}

	@Override
	public void remove() {
		items.remove();
	}

	@Override
	public void set(Object element) {
		items.set(element);
	}

	@Override
	public void add(Object element) {
		items.add(element);
	}
}
