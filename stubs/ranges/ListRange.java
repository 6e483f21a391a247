// Stand-in for Compose UI's sp unit under an invented name (limit).
package ranges;

import androidx.compose.ui.unit.Units;

public final class ListRange {

	public static long limit(int value) {
		return Units.sp(value);
	}
}
