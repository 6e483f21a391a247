// Stand-in for Coil's RealMemoryCache under its obfuscated name: the strong and weak caches (declarations only:
// Coil's image pipeline is not served).
package f5;

public final class c_2 {

	public final g_2 strongMemoryCache;

	public final a1.n_2 weakMemoryCache;

	public c_2(g_2 strongMemoryCache, a1.n_2 weakMemoryCache) {
		this.strongMemoryCache = strongMemoryCache;
		this.weakMemoryCache = weakMemoryCache;
	}
}
