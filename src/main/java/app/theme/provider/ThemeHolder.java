/*
 * Holds a shared instance and a ThemeSourceImpl created when the class loads.
 */
package app.theme.provider;

public final class ThemeHolder {
    public static final ThemeHolder instance = new ThemeHolder();

    public static final ThemeSourceImpl themeSource = new ThemeSourceImpl();
}
