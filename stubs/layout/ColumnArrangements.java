// Stand-in for Compose's vertical Arrangement under an invented name: center, centerVertically and spacedBy(dp).
package layout;

import android.view.Gravity;

import androidx.compose.foundation.layout.Arrangement;

public final class ColumnArrangements {

	public static final Arrangement center = new Arrangement(Gravity.CENTER_VERTICAL, 0f);

	public static final Arrangement centerVertically = center;

	public static Arrangement spacedBy(float spacing) {
		return new Arrangement(Gravity.TOP, spacing);
	}
}
