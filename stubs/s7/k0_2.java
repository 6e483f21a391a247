// Stand-in for okio's ZipFileSystem under its obfuscated name: the real one over the archive's entries.
package s7;

import java.util.Map;

import okio.Path;
import okio.ZipFileSystem;

public final class k0_2 {

	public final ZipFileSystem real;

	public k0_2(Path zipPath, t7.f_2.Files fileSystem, Map entries) {
		this.real = new ZipFileSystem(zipPath, fileSystem.real, entries, null);
	}
}
