// Stand-in for Kotlin's setOf / listOf under invented names.
package app.sets;
public final class SetUtil {
	public static java.util.List union(java.util.Set[] sets) {
		return java.util.Arrays.asList((Object[]) sets);
	}
	public static java.util.List toSet(java.util.Set set) {
		return java.util.Collections.singletonList(set);
	}
}
