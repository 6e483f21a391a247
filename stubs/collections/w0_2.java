// Stand-in for kotlin.collections.AbstractList's iterator under an obfuscated name (over a list's own iterator).
package collections;

import java.util.Iterator;

public class w0_2 implements Iterator {

	protected final Iterator items;

	public w0_2(Iterator items) {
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
}
