// Stand-in for Compose UI's onGloballyPositioned under an invented name (h2.z_2.m): no layout coordinates here, the
// modifier is kept as it is.
package measure;

public final class Layouts {

	public static modifiers.UiModifier withCallback(modifiers.UiModifier modifier,
			functions.OneArgFunction onGloballyPositioned) {
		return modifier;
	}
}
