package app.support;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings ("ajustes"): value is its SharedPreferences; the server address lives here.
 */
public final class MixedHelper {

	public static final String DEFAULT_SERVER = "http://localhost:8080";

	public final SharedPreferences value;

	public MixedHelper(Context context) {
		value = context.getSharedPreferences("ajustes", Context.MODE_PRIVATE);
	}

	/**
	 * The support server typed on the registration screen, or "" when none was saved.
	 */
	public final String configValue() {
		return value.getString("servidor", "");
	}

	public final String getServer() {
		String server = configValue().trim();
		return server.isEmpty() ? DEFAULT_SERVER : server;
	}

	public final String serverUrl() {
		return getServer();
	}

	public final void saveRemembered(String server) {
		value.edit().putString("servidor", server.trim()).apply();
	}
}
