// Stand-in: Compose UI's Int.sp (a packed TextUnit) under an invented holder.
package n7;

public final class ListRange {

	public static long sp(int value) {
		return androidx.compose.ui.unit.Units.sp((float) value);
	}
}
