// Stand-in for Compose's snapshot collection records: f gives a collection's readable record, whose c is its
// content (a copy here, a persistent list as the code types it).
package h1;

import java.util.ArrayList;
import java.util.List;

public class w_2 {

	public final z0.b_2 c;

	protected w_2(List content) {
		c = new Content(new ArrayList(content));
	}

	public static w_2 f(Object collection) {
		return new w_2((List) collection);
	}

	// The record's content: a read-only list.
	static final class Content extends collections.SizedNumbers implements z0.b_2 {

		private final List items;

		Content(List items) {
			this.items = items;
		}

		@Override
		public Object get(int index) {
			return items.get(index);
		}

		@Override
		public int size() {
			return items.size();
		}
	}
}
