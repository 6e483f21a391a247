/*
 * Interface whose one member is an implicitly static constant pointing at ThemeHolder.instance.
 */
package app.theme.provider;

public interface ThemeSource {

    ThemeHolder holder = ThemeHolder.instance;
}
