// Stand-in for kotlinx-coroutines-android's HandlerContext under a misleading name: mainHandler is its handler.
package app.handler;

import android.os.Handler;

public class ApiClient {

	public final Handler mainHandler;

	public ApiClient(Handler mainHandler) {
		this.mainHandler = mainHandler;
	}
}
