// Stand-in for okio's ResourceFileSystem under its obfuscated name: b its class loader, c the system file system
// (j openReadOnly, giving a handle: size, b source(offset), close), e ROOT; hands to the real okio.
package t7;

import java.io.IOException;

import okio.FileHandle;
import okio.FileSystem;
import okio.Path;
import okio.Source;

public abstract class f_2 {

	public static final Path e = Path.Companion.get("/", false);

	public ClassLoader b;

	public Files c;

	public static final class Files {

		public final FileSystem real;

		public Files(FileSystem real) {
			this.real = real;
		}

		public Handle j(Path file) throws IOException {
			return new Handle(real.openReadOnly(file));
		}
	}

	public static final class Handle {

		public final FileHandle real;

		public Handle(FileHandle real) {
			this.real = real;
		}

		public long size() throws IOException {
			return real.size();
		}

		public Source b(long offset) throws IOException {
			return real.source(offset);
		}

		public void close() throws IOException {
			real.close();
		}
	}
}
