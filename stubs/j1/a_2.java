// Stand-in for Compose UI's ComposedModifier materialize (c): the elements here need no composition.
package j1;

import androidx.compose.runtime.Composer;

public final class a_2 {

	public static r_2 c(r_2 modifier, Composer composer) {
		return modifier;
	}
}
