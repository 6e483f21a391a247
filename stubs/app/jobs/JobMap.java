// Stand-in for kotlinx.coroutines' ScopeCoroutine parent lookup under an invented name.
package app.jobs;
public final class JobMap {
	public static final java.util.Map jobs = new java.util.WeakHashMap();
}
