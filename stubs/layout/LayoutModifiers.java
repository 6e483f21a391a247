// Stand-in for Compose's padding(horizontal, vertical) and width(IntrinsicSize.Min) under an invented name: the
// padding as PaddingModifiers.paddingSymmetric; the views size themselves to their content, so the intrinsic width
// keeps the modifier as it is.
package layout;

public final class LayoutModifiers {

	public static modifier.Modifier symmetricPadding(modifier.Modifier modifier, float horizontal, float vertical, int mask) {
		return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
	}

	public static modifier.Modifier minIntrinsicWidth(modifier.Modifier modifier) {
		return v.c_2.D((j1.r_2) modifier);
	}
}
