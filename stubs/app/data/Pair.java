// Stand-in for OkHttp's RequestBody.create(bytes, mediaType): a body of bytes with its media type.
package app.data;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class Pair {

	public final RequestBody body;

	public Pair(f7.q_2 mediaType, int length, byte[] bytes, int kind) {
		MediaType type = mediaType != null ? mediaType.type : null;
		body = RequestBody.create(bytes, type, 0, length);
	}
}
