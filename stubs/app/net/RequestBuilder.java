// Stand-in for OkHttp's Request.Builder, under the name the decompiler gave it.
package app.net;

import okhttp3.Request;

public class RequestBuilder {

	public final Request.Builder builder = new Request.Builder();

	public RequestBuilder(int kind) {
	}

	public final void url(String url) {
		builder.url(url);
	}

	public final void header(String name, String value) {
		builder.header(name, value);
	}

	public final void method(String method, app.data.Pair body) {
		builder.method(method, body != null ? body.body : null);
	}

	public f7.u_2 build() {
		return new f7.u_2(builder.build());
	}
}
