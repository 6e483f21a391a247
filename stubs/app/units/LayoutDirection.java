// Stand-in for Compose's LayoutDirection under an invented name.
package app.units;
public enum LayoutDirection {
	Ltr, Rtl
}
