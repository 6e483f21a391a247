// Stand-in for Compose foundation's Image under another invented name (app.sales.MaterialHelper.image).
package image;

public final class ImageView {

	public static void show(graphics.ImageBitmap painter, String description, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, v0.p_2 composer, int changed) {
		app.sales.MaterialHelper.image(painter, description, (modifier.Modifier) modifier, alignment, contentScale, alpha, composer, changed);
	}
}
