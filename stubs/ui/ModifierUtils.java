// Stand-in for Compose UI's materializeModifier under an invented name (j1.a_2.c).
package ui;

public final class ModifierUtils {

	public static UiModifier materialize(UiModifier modifier, v0.p_2 composer) {
		return j1.a_2.c((j1.r_2) modifier, composer);
	}
}
