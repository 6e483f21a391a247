// Stand-in for OkHttp's OkHttpClient, built from the obfuscated builder's settings.
package f7;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient.Builder;

public final class s_2 extends f7.OkHttpClient {

	public s_2(r_2 builder) {
		super(new Builder()
				.connectTimeout(builder.r, TimeUnit.MILLISECONDS)
				.readTimeout(builder.s, TimeUnit.MILLISECONDS)
				.writeTimeout(builder.t, TimeUnit.MILLISECONDS)
				.retryOnConnectionFailure(builder.f));
	}
}
