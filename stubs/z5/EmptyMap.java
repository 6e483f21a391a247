// Stand-in for Kotlin's kotlin.collections.EmptyMap.
package z5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Not Serializable, unlike Kotlin's EmptyMap.
 */
public final class EmptyMap extends AbstractMap {

	public static final EmptyMap INSTANCE = new EmptyMap();

	@Override
	public Set entrySet() {
		return Collections.emptySet();
	}
}
