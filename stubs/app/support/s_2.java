// Stand-in for Coil's RealStrongMemoryCache under an obfuscated name: its maximum size and the weak cache behind it
// (declarations only: Coil's image pipeline is not served).
package app.support;

public final class s_2 implements f5.g_2 {

	public final int maxSize;

	public final a1.n_2 weakMemoryCache;

	public s_2(int maxSize, a1.n_2 weakMemoryCache) {
		this.maxSize = maxSize;
		this.weakMemoryCache = weakMemoryCache;
	}
}
