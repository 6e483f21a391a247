// Stand-in for foundation's WindowInsetsHolder under its obfuscated name: e(composer) the current one, c its ime
// insets, whose d says whether the keyboard shows (from the window insets of the activity's decor view).
package v;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

public final class b_2 {

	public static final b_2 CURRENT = new b_2();

	public final Insets c = new Insets();

	public static b_2 e(v0.p_2 composer) {
		Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
		if (context instanceof Activity) {
			View decor = ((Activity) context).getWindow().getDecorView();
			decor.setOnApplyWindowInsetsListener((view, insets) -> {
				CURRENT.c.d.setValue(insets.isVisible(WindowInsets.Type.ime()));
				return view.onApplyWindowInsets(insets);
			});
		}
		return CURRENT;
	}

	public static final class Insets {

		public final androidx.compose.runtime.MutableState d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
	}
}
