// Stand-in for OkHttp's Response: its code and body, around the real one.
package f7;

import java.io.Closeable;

public final class Response implements Closeable {

	public final okhttp3.Response response;

	public final int code;

	public final ResponseBody body;

	public Response(okhttp3.Response response) {
		this.response = response;
		code = response.code();
		body = response.body() != null ? new ResponseBody(response.body()) : null;
	}

	@Override
	public void close() {
		response.close();
	}
}
