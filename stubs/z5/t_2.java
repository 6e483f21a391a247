// Stand-in for Kotlin's kotlin.collections.MapsKt under its obfuscated name: d is emptyMap().
package z5;

import java.util.Map;

public final class t_2 {

	public static final Map d = EmptyMap.INSTANCE;
}
