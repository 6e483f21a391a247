// Stand-in for OkHttp's ResponseBody: its length and source, from the real one.
package f7;

public final class ResponseBody {

	public final okhttp3.ResponseBody body;

	public ResponseBody(okhttp3.ResponseBody body) {
		this.body = body;
	}

	public long contentLength() {
		return body.contentLength();
	}

	public okio.BufferedSource source() {
		return body.source();
	}
}
