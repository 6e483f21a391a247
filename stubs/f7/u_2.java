// Stand-in for OkHttp's Request: wraps the real one.
package f7;

import okhttp3.Request;

public class u_2 {

	public final Request request;

	public u_2(Request request) {
		this.request = request;
	}
}
