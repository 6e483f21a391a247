// Stand-in for OkHttp's MediaType.get, under the name the decompiler gave it.
package app.nav;

import okhttp3.MediaType;

public final class NavComposeKt {

	public static f7.q_2 parseMediaType(String text) {
		return new f7.q_2(MediaType.get(text));
	}
}
