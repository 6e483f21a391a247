package app.lottery;

/**
 * The update dialog's name for {@link VersionInfo}.
 */
public class UpdateInfo extends VersionInfo {

	public UpdateInfo(String version, String minimumVersion, String notes, String downloadUrl, long size) {
		super(version, minimumVersion, notes, downloadUrl, size);
	}
}
