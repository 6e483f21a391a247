// Stand-in for OkHttp's Request under the name the update download uses; f7.u_2 is the same request.
package f7;

public final class Request extends u_2 {

	public Request(okhttp3.Request request) {
		super(request);
	}
}
