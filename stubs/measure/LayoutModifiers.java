// Stand-in for Compose UI's Modifier.layoutId and Modifier.onGloballyPositioned under an invented name: no custom
// layout reads ids and no coordinates are reported here, so the modifier stays as it is.
package measure;

public final class LayoutModifiers {

	public static j1.r_2 layoutId(androidx.compose.ui.Modifier modifier, Object layoutId) {
		return (j1.r_2) modifier;
	}

	public static j1.r_2 onPositioned(androidx.compose.ui.Modifier modifier, functions.OneArgFunction onGloballyPositioned) {
		return (j1.r_2) modifier;
	}
}
