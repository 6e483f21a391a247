// Stand-in for Compose UI's materializeModifier under another invented name (j1.a_2.c).
package modifiers;

public final class ModifierFactories {

	public static UiModifier materialize(UiModifier modifier, v0.p_2 composer) {
		return j1.a_2.c((j1.r_2) modifier, composer);
	}
}
