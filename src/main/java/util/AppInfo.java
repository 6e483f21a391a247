package util;

import android.content.Context;

import app.support.MixedHelper;
import device.DeviceInfo;

/**
 * The installed version and this device's id, as the screens show them.
 */
public final class AppInfo {

	public static final String VERSION = "1.0.9";

	public static String versionText() {
		return "Version " + VERSION;
	}

	/**
	 * The id this installation reports to the server (the registration screen shows its last 6 characters).
	 */
	public static String deviceId(Context context, MixedHelper settings) {
		return DeviceInfo.hardwareId(context, settings);
	}
}
