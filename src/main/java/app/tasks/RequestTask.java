/*
 * Sends the held request synchronously through the shared OkHttp client and reads the whole body
 * as one JSON object. A success status returns that object; any other status throws ApiException.
 */
package app.tasks;

import java.io.IOException;

import org.json.JSONObject;

import app.lottery.ApiException;
import app.lottery.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Runs one request on the caller's dispatcher and returns its JSON. A refusal throws ApiException
 * with the server's message.
 */
public final class RequestTask implements Function2 {

	public final f7.u_2 request;

	public final int kind;

	public RequestTask(f7.u_2 request, Continuation completion, int kind) {
		this.request = request;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		// The try-with-resources block closes the response on every path, including the throw.
		try (Response response = ApiClient.httpClient.newCall(request.request).execute()) {
			ResponseBody body = response.body();
			String text = body != null ? body.string() : "";
			// A blank body becomes an empty object instead of a parse error.
			JSONObject json = text.trim().isEmpty() ? new JSONObject() : new JSONObject(text);
			if (!response.isSuccessful()) {
				String message = json.optString("message");
				// For example, a 404 whose body has no "message" becomes "Error 404".
				throw new ApiException(message.isEmpty() ? "Error " + response.code() : message);
			}
			return json;
		} catch (IOException | org.json.JSONException e) {
			// The checked IOException or JSONException is rethrown unchanged through an unchecked
			// cast, since invoke cannot declare it.
			throw RequestTask.<RuntimeException>rethrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T rethrow(Throwable error) throws T {
		throw (T) error;
	}
}
