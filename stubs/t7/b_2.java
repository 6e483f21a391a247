// Stand-in for okio's ZipFiles under its obfuscated name: c hex, d readEntry (the real one), b the entries by
// canonical path.
package t7;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.internal.ZipFilesKt;

public final class b_2 {

	public static String c(int value) {
		return "0x" + Integer.toHexString(value);
	}

	public static g_2 d(s7.b0_2 source) throws IOException {
		return new g_2(ZipFilesKt.readEntry(source.real));
	}

	public static Map<Object, Object> b(List<g_2> entries) {
		Map<Object, Object> index = new LinkedHashMap<>();
		for (g_2 entry : entries) {
			index.put(entry.a, entry.real);
		}
		return index;
	}
}
