// Stand-in for the material icon of the copy action under an invented name.
package tools;

public final class DurationUtil {

	public static vector.ImageVector copyIcon() {
		return vector.ImageVector.named("Filled.ContentCopy");
	}
}
