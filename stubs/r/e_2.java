// Stand-in for okio's Path.get(File) (n) and ResourceFileSystem's keepPath (d: not a .class file) under an
// obfuscated name.
package r;

import java.io.File;

import okio.Path;

public final class e_2 {

	public static Path n(File file) {
		return Path.Companion.get(file, false);
	}

	public static boolean d(Path path) {
		return !path.name().toLowerCase().endsWith(".class");
	}
}
