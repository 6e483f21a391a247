// Stand-in for okio's zip ZipEntry under its obfuscated name: a canonicalPath, h offset of the real entry.
package t7;

import okio.Path;
import okio.internal.ZipEntry;

public final class g_2 {

	public final ZipEntry real;

	public final Path a;

	public final long h;

	public g_2(ZipEntry real) {
		this.real = real;
		this.a = real.getCanonicalPath();
		this.h = real.getOffset();
	}
}
