// Stand-in for Compose runtime's MutableVector under its obfuscated name: b add, j remove, f size, d
// content, k removeAt.
package x0;

import java.util.ArrayList;

public class b_2 extends ArrayList<Object> {

	public final void b(Object element) {
		add(element);
	}

	public final boolean j(Object element) {
		return remove(element);
	}

	public final Object[] getD() {
		return toArray();
	}

	public final Object k(int index) {
		return remove(index);
	}

	public final int getF() {
		return size();
	}
}
