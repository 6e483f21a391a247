// Stand-in for Compose UI's LayoutDirection.
package g3;

public enum LayoutDirection {
	Ltr, Rtl
}
