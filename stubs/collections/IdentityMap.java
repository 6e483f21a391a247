// Stand-in for androidx.collection's MutableScatterMap keyed by identity (androidx.collection is not on the
// compile class path: the JDK's IdentityHashMap).
package collections;

import java.util.IdentityHashMap;

public class IdentityMap extends IdentityHashMap<Object, Object> {
}
