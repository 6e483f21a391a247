// Stand-in: Compose UI's Modifier under its obfuscated name (c is then); every modifier here is one.
package j1;

import androidx.compose.ui.Modifier;

public interface r_2 extends modifiers.UiModifier, ui.Modifier {

	default r_2 c(Modifier other) {
		return (r_2) then(other);
	}
}
