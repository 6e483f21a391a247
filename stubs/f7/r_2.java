// Stand-in for OkHttp's OkHttpClient.Builder: timeouts in milliseconds (r connect, s read, t write), f retry on connection failure.
package f7;

public final class r_2 {

	public int r = 10000;

	public int s = 10000;

	public int t = 10000;

	public boolean f = true;
}
