// Stand-in for Coil's cache-directory helper under its obfuscated name: P, the image cache's folder in a cache
// directory (Kotlin's File.resolve).
package j6;

public final class a_2 {

	public static java.io.File P(java.io.File cacheDir) {
		return kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
	}
}
