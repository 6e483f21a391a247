// Stand-in for Compose UI's painterResource under another invented name (util.ListRange.painterResource).
package resources;

public final class ListRange {

	public static graphics.ImagePainter loadPainter(int resId, v0.p_2 composer) {
		return (graphics.ImagePainter) util.ListRange.painterResource(resId, composer);
	}
}
