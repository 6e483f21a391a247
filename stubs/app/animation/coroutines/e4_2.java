// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) with its defaults mask: an
// ImageView showing a plain placeholder, a square of the tint at the vector's size, with the content
// description set. An Unspecified tint shows the vector's fill; a default tint is Material's default content
// colour, black.
package app.animation.coroutines;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeKt;
import j1.r_2;
import kotlin.Unit;
import w1.f_2;

public final class e4_2 {

	private static final long BLACK = 0xFF000000L << 32;

	public static void b(f_2 icon, String description, r_2 modifier, long tint, Composer composer, int changed, int defaults) {
		Modifier applied = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
		long color = (defaults & 8) != 0 ? BLACK : tint == 16L ? icon.fill : tint;
		LayoutNodeKt.ViewNode(applied, ImageView::new, view -> {
			float density = view.getResources().getDisplayMetrics().density;
			GradientDrawable placeholder = new GradientDrawable();
			placeholder.setColor((int) (color >>> 32));
			placeholder.setSize(Math.round(icon.width * density), Math.round(icon.height * density));
			((ImageView) view).setImageDrawable(placeholder);
			view.setContentDescription(description);
			return Unit.INSTANCE;
		}, composer, 0);
	}

	public static void b(vector.ImageVector icon, String description, r_2 modifier, long tint, Composer composer, int changed, int defaults) {
		b((w1.f_2) icon, description, modifier, tint, composer, changed, defaults);
	}
}
