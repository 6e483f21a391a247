// Stand-in for OkHttp's MediaType: wraps the real one; a(default) is its charset.
package f7;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class q_2 {

	public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

	public final MediaType type;

	public q_2(MediaType type) {
		this.type = type;
	}

	public final Charset a(Charset defaultValue) {
		return type.charset(defaultValue);
	}

	@Override
	public String toString() {
		return type.toString();
	}
}
