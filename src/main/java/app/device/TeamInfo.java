package app.device;

/**
 * This device ("equipo") as the profile screen names it: device.DeviceInfo.
 */
public final class TeamInfo {

	public static String teamName() {
		return device.DeviceInfo.deviceName();
	}
}
