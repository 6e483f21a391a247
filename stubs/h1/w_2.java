// Stand-in for Compose's snapshot collection records: f gives a collection's readable record, whose c is its
// content (a copy here).
package h1;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {

	public final List c;

	private w_2(List content) {
		c = content;
	}

	public static w_2 f(Object collection) {
		return new w_2(new ArrayList((List) collection));
	}
}
