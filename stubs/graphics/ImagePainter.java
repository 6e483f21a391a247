// Stand-in: another name of Compose UI's Painter of a drawable resource (graphics.ImageBitmap's lowest class).
package graphics;

public class ImagePainter extends ImageBitmap {

	public ImagePainter(int resId) {
		super(resId);
	}
}
