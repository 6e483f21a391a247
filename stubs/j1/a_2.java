// Stand-in for Compose UI's Modifier.composed (a) and materialize (c): the elements here need no composition, so
// a composed element keeps its factory and shows nothing.
package j1;

import androidx.compose.runtime.Composer;

public final class a_2 {

	public static r_2 c(r_2 modifier, Composer composer) {
		return modifier;
	}

	public static Modifier a(r_2 modifier, kotlin.jvm.functions.Function3 factory) {
		return (Modifier) modifier.then(new Composed(factory));
	}

	public static final class Composed implements Modifier, androidx.compose.ui.Modifier.Element {

		public final kotlin.jvm.functions.Function3 factory;

		public Composed(kotlin.jvm.functions.Function3 factory) {
			this.factory = factory;
		}
	}
}
