// Stand-in for OkHttp's OkHttpClient under the name the update download uses; f7.s_2 is the same client.
package f7;

public class OkHttpClient extends okhttp3.OkHttpClient {

	public OkHttpClient(okhttp3.OkHttpClient.Builder builder) {
		super(builder);
	}
}
