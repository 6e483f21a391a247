// Stand-in for Compose UI's IntrinsicMeasureScope under its obfuscated name: the layout direction (left to right
// here).
package h2;

public interface r_2 {

	default g3.LayoutDirection getLayoutDirection() {
		return g3.LayoutDirection.Ltr;
	}
}
