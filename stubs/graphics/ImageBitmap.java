// Stand-in for Compose UI's Painter of a drawable resource (painterResource), as the code types it.
package graphics;

public class ImageBitmap {

	public final int resId;

	public ImageBitmap(int resId) {
		this.resId = resId;
	}
}
