package app.theme;

/**
 * The theme's system-bar defaults object; the cards read it only to have the theme's classes loaded.
 */
public final class Handler {
}
