// Stand-in for Compose's StateListIterator (the SnapshotStateList's list iterator) under its obfuscated name: the
// list's own iterator, wrapped (kotlin's list iterator, collections.w0_2, is its base).
package a6;

import java.util.ListIterator;

public final class a_2 extends collections.w0_2 implements ListIterator {

	private final ListIterator items;

	public a_2(ListIterator items) {
		super(items);
		this.items = items;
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
