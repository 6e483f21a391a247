// Stand-in for Coil's bitmap helpers under their obfuscated name: a, the bitmap configs a transformation may keep.
package l5;

public final class e_2 {

	public static final android.graphics.Bitmap.Config[] a = {android.graphics.Bitmap.Config.ARGB_8888,
			android.graphics.Bitmap.Config.RGBA_F16};
}
