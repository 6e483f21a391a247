// Stand-in for Compose UI's materializeModifier under another invented name (j1.a_2.c).
package ui;

public final class ComposeModifiers {

	public static Modifier compose(Modifier modifier, v0.p_2 composer) {
		return j1.a_2.c((j1.r_2) modifier, composer);
	}
}
