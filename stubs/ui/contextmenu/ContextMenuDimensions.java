// Stand-in for foundation's ContextMenuSpec (the text context menu's sizes and text style; dp and sp) under an
// invented name in the menu's package.
package ui.contextmenu;

public final class ContextMenuDimensions {

	public static final float elevation = q.e_2.d;

	public static final float cornerRadius = 4f;

	public static final float verticalPadding = q.e_2.l;

	public static final float horizontalPadding = 12f;

	public static final float minItemWidth = 112f;

	public static final float maxItemWidth = 280f;

	public static final float itemHeight = 48f;

	public static final float iconPadding = 4f;

	public static final modifier.VerticalAlignment verticalAlignment = new modifier.VerticalAlignment(
			android.view.Gravity.CENTER_VERTICAL);

	public static final long fontSize = units.TextUnits.sp(14);

	public static final androidx.compose.ui.text.font.FontWeight fontWeight = new androidx.compose.ui.text.font.FontWeight(500);

	public static final long lineHeight = units.TextUnits.sp(20);

	public static final Object textAlign = null;

	public static final long letterSpacing = 0L;
}
