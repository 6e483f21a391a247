/*
 * Sends JSON HTTP requests to the configured server under "/api/". One shared client with 20, 40
 * and 30-second timeouts is built once. buildRequest creates the URL and headers. get and post
 * then finish the request and hand a RequestTask, together with the continuation, to v_2.y.
 * settings must be assigned before any request is made.
 */
package app.lottery;

import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.data.Pair;
import app.nav.NavComposeKt;
import app.net.RequestBuilder;
import app.support.MixedHelper;
import app.tasks.RequestTask;
import app.ui.DispatchFunction;
import w6.v_2;

public abstract class ApiClient {

	public static final f7.s_2 httpClient;

	public static final f7.q_2 jsonMediaType;

	/**
	 * When this is non-null it is added as the X-Session-Token header on every request built
	 * afterwards.
	 */
	public static String sessionToken;

	public static DispatchFunction sessionStore;

	public static MixedHelper settings;

	static {
		f7.r_2 builder = new f7.r_2();
		builder.r = g7.c_2.b(20L, TimeUnit.SECONDS);
		builder.s = g7.c_2.b(40L, TimeUnit.SECONDS);
		builder.t = g7.c_2.b(30L, TimeUnit.SECONDS);
		builder.f = true;
		httpClient = new f7.s_2(builder);
		jsonMediaType = NavComposeKt.parseMediaType("application/json; charset=utf-8");
	}

	public static Object get(String path, e6.c_2 continuation) {
		RequestBuilder requestBuilder = buildRequest(path);
		requestBuilder.method("GET", null);
		f7.u_2 request = requestBuilder.build();
		return v_2.y(d7.d_2.f, new RequestTask(request, null, 2), continuation);
	}

	public static RequestBuilder buildRequest(String path) {
		RequestBuilder requestBuilder = new RequestBuilder(2);
		MixedHelper settings = ApiClient.settings;
		if (settings == null) {
			// When settings is unassigned this call throws, so the throw null that follows is
			// never reached.
			kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ajustes");
			throw null;
		}
		StringBuilder sb = new StringBuilder();
		// Everything after "/api/" is the given path; for example, "sorteos" produces a URL ending
		// in "/api/sorteos".
		sb.append(u6.p_2.F(u6.i_2.g0(settings.getServer(), '/') + "/api/" + path, " ", "%20"));
		requestBuilder.url(sb.toString());
		// Every request carries the fixed key header and asks for a JSON response.
		requestBuilder.header("X-API-Key", "YOUR_API_KEY");
		requestBuilder.header("Accept", "application/json");
		String token = sessionToken;
		if (token != null) {
			requestBuilder.header("X-Session-Token", token);
		}
		return requestBuilder;
	}

	public static Object post(String path, JSONObject body, c6.c_2 continuation) {
		RequestBuilder requestBuilder = buildRequest(path);
		String json = body.toString();
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
		// The charset starts at u6.a_2.a and is replaced only when the media type declares a
		// charset of its own.
		Charset charset = u6.a_2.a;
		f7.q_2 mediaType = jsonMediaType;
		if (mediaType != null) {
			Pattern pattern = f7.q_2.c;
			Charset declared = mediaType.a(null);
			if (declared == null) {
				// No charset declared: append UTF-8 to the media type
				String withCharset = mediaType + "; charset=utf-8";
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(withCharset, "<this>");
				try {
					// If the extended type fails to parse, mediaType becomes null and the body is
					// still sent.
					mediaType = NavComposeKt.parseMediaType(withCharset);
				} catch (IllegalArgumentException e) {
					mediaType = null;
				}
			} else {
				charset = declared;
			}
		}
		// The body is encoded with the chosen charset, and its byte count travels with the bytes
		// and the media type.
		byte[] bytes = json.getBytes(charset);
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
		int length = bytes.length;
		g7.c_2.c(bytes.length, 0, length);
		requestBuilder.method("POST", new Pair(mediaType, length, bytes, 1));
		f7.u_2 request = requestBuilder.build();
		return v_2.y(d7.d_2.f, new RequestTask(request, null, 2), continuation);
	}
}
