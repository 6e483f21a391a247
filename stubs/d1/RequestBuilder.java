// Stand-in for OkHttp's Request.Builder under the name the update download uses (app.net.RequestBuilder's other
// name).
package d1;

public final class RequestBuilder extends app.net.RequestBuilder {

	public RequestBuilder(int kind) {
		super(kind);
	}

	@Override
	public final f7.Request build() {
		return new f7.Request(builder.build());
	}
}
