// Stand-in for Compose UI's materializeModifier under another invented name (modifier.ModifierMaterializer).
package ui;

public final class Modifiers {

	public static Modifier materialize(androidx.compose.ui.Modifier element, v0.p_2 composer) {
		return (Modifier) modifier.ModifierMaterializer.materialize((modifier.Modifier) element, composer);
	}
}
