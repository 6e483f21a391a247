// Helpers of the Material3 stand-ins under obfuscated names: a missing modifier is the empty one, and a default
// mask bit turns an enabled flag back to its default (true).
package app.animation.coroutines;

final class Slots {

	static androidx.compose.ui.Modifier modifier(androidx.compose.ui.Modifier modifier) {
		return modifier != null ? modifier : j1.o_2.a;
	}

	static boolean enabled(boolean enabled, int defaults, int bit) {
		return (defaults & bit) != 0 || enabled;
	}

	static androidx.compose.ui.text.TextStyle style(Object style) {
		return style instanceof androidx.compose.ui.text.TextStyle ? (androidx.compose.ui.text.TextStyle) style : null;
	}
}
