package update;

/**
 * The update check's name for {@link app.lottery.VersionInfo}; the check makes its answers of this class.
 */
public final class VersionInfo extends app.lottery.UpdateInfo {

	public VersionInfo(String version, String minimumVersion, String notes, String downloadUrl, long size) {
		super(version, minimumVersion, notes, downloadUrl, size);
	}
}
