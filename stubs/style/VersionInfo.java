// Stand-in for Compose UI text's PlatformParagraphStyle under an invented name (a type only here; not the app's
// update VersionInfo).
package style;

public final class VersionInfo {
}
