package device;

import java.util.UUID;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.support.MixedHelper;

/**
 * What the app tells the server about this device.
 */
public final class DeviceInfo {

	/**
	 * An id made once for this installation and kept in the settings.
	 */
	public static String hardwareId(Context context, MixedHelper settings) {
		SharedPreferences prefs = settings.value;
		String id = prefs.getString("hardware_id", "");
		if (id.isEmpty()) {
			id = UUID.randomUUID().toString();
			prefs.edit().putString("hardware_id", id).apply();
		}
		return id;
	}

	public static String deviceName() {
		return Build.MANUFACTURER + " " + Build.MODEL;
	}

	public static String osInfo() {
		return "Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")";
	}
}
