package app.lottery;

/**
 * The latest version the server offers: its version, the lowest version the server still works with, the notes,
 * where to download the APK and its size in bytes (0 when unknown).
 */
public class VersionInfo {

	public final String version;

	public final String minimumVersion;

	public final String notes;

	public final String downloadUrl;

	public final long size;

	public VersionInfo(String version, String minimumVersion, String notes, String downloadUrl, long size) {
		this.version = version;
		this.minimumVersion = minimumVersion;
		this.notes = notes;
		this.downloadUrl = downloadUrl;
		this.size = size;
	}
}
