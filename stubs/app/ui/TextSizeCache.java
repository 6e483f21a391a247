// Stand-in for foundation's TextFieldSize (the cached minimum size of a text field) under an app.ui name.
package app.ui;

public final class TextSizeCache {

	public g3.LayoutDirection layoutDirection;

	public g3.c_2 density;

	public y2.d_2 fontFamilyResolver;

	public u2.n0_2 style;

	public Object typeface;

	public long size;
}
