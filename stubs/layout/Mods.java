// Helper of the layout stand-ins: a modifier followed by one element.
package layout;

final class Mods {

	static modifier.Modifier then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
		return (modifier.Modifier) (modifier != null ? modifier : j1.o_2.a).then(element);
	}
}
