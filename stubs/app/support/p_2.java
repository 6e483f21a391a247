// Stand-in for Coil's EmptyStrongMemoryCache (an R8-merged class, by kind) under an obfuscated name: nothing is
// kept; misses go to the weak cache.
package app.support;

public final class p_2 implements f5.g_2 {

	public final a1.n_2 weakMemoryCache;

	public p_2(int kind, a1.n_2 weakMemoryCache) {
		this.weakMemoryCache = weakMemoryCache;
	}
}
