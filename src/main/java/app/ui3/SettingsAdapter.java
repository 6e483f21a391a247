package app.ui3;

/**
 * The "Aplicar" button label under the name the date picker's confirm button reads it by (ToastHelper.errorStateContent).
 */
public final class SettingsAdapter {

	public static final d1.j_2 errorStateContent = ToastHelper.errorStateContent;
}
