// Stand-in for androidx.collection's ArrayMap under its obfuscated name (androidx.collection is not on the compile
// class path: a map of the JDK's).
package collections;

import java.util.HashMap;

public class f_2 extends HashMap<Object, Object> {

	public f_2(int capacity) {
		super(capacity);
	}
}
