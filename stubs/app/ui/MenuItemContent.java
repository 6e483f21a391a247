// Stand-in for foundation's text-context-menu item content (label, icon, onClick) under an app.ui name: the Android
// views here show their own text menus, so it composes nothing.
package app.ui;

public final class MenuItemContent implements kotlin.jvm.functions.Function3 {

	public MenuItemContent(functions.Function2 label, ui.contextmenu.ContextMenuItemList list, compose.ComposeLambda icon,
			functions.BooleanSupplier onClick) {
	}

	@Override
	public Object invoke(Object colors, Object composer, Object changed) {
		return kotlin.Unit.INSTANCE;
	}
}
