// Stand-in for Compose UI's LayoutModifierKt under its obfuscated name: k is Modifier.layout. The measure block
// needs Compose's own layout, which the Android views here do not run: the element keeps it and shows nothing.
package h2;

public final class z_2 {

	public static j1.Modifier k(j1.r_2 modifier, kotlin.jvm.functions.Function3 measure) {
		return (j1.Modifier) modifier.then(new Layout(measure));
	}

	public static final class Layout implements j1.Modifier, androidx.compose.ui.Modifier.Element {

		public final kotlin.jvm.functions.Function3 measure;

		public Layout(kotlin.jvm.functions.Function3 measure) {
			this.measure = measure;
		}
	}

	/**
	 * Modifier.onGloballyPositioned: no layout coordinates here, the modifier is kept as it is.
	 */
	public static j1.r_2 m(j1.r_2 modifier, l6.c_2 onGloballyPositioned) {
		return modifier;
	}

	/**
	 * findRootCoordinates: the coordinates here are their own root.
	 */
	public static w_2 h(w_2 coordinates) {
		return coordinates;
	}
}
