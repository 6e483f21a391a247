// Stand-in for OkHttp's RealCall (okhttp3.internal.connection): executes the request on the client.
package j7;

import java.io.IOException;

public final class RealCall {

	public final f7.OkHttpClient client;

	public final f7.Request request;

	public RealCall(f7.OkHttpClient client, f7.Request request) {
		this.client = client;
		this.request = request;
	}

	public f7.Response execute() throws IOException {
		return new f7.Response(client.newCall(request.request).execute());
	}
}
