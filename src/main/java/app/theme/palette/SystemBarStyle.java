/*
 * Immutable palette of ten color tokens plus a light flag, with value equality. Colors are
 * compared through ColorScheme.sameColor rather than raw long equality, the hash folds every color
 * in with multiplier 31, and toString prints each color through ColorScheme.colorString. It
 * implements theme.SystemBarStyle by exposing the background as its color and the light flag as
 * its light-bars value. ThemeStore keeps the active instance, and ThemePresets defines three of
 * them.
 */
package app.theme.palette;

import b.Strings;
import q1.ColorScheme;

/**
 * Paleta de colores resuelta. Contiene todos los tokens de color
 * necesarios para que los componentes pinten.
 */
public final class SystemBarStyle implements theme.SystemBarStyle {
    /** Color de fondo principal */
    public final long background;

    /**
     * Surface color; ThemePresets passes it into several surface roles of the component color set.
     */
    public final long surface;
    /** Superficie para tarjetas elevadas */
    public final long surfaceHigh;
    /** Color de borde */
    public final long border;
    /** Color de texto principal */
    public final long textPrimary;
    /** Color de texto secundario */
    public final long textSecondary;
    /** Color primario de acción */
    public final long primary;
    /** Color de éxito */
    public final long success;
    /** Color de advertencia */
    public final long warning;
    /** Color de peligro */
    public final long danger;
    /** Tema claro / oscuro */
    public final boolean light;

    /**
     * Fields are stored as given with no validation, so any long is accepted as a color.
     */
    public SystemBarStyle(
            long background,
            long surface,
            long surfaceHigh,
            long border,
            long textPrimary,
            long textSecondary,
            long primary,
            long success,
            long warning,
            long danger,
            boolean light
    ) {
        this.background = background;
        this.surface = surface;
        this.surfaceHigh = surfaceHigh;
        this.border = border;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.primary = primary;
        this.success = success;
        this.warning = warning;
        this.danger = danger;
        this.light = light;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Pattern matching on instanceof rejects null and other types; light is compared directly.
        if (!(other instanceof SystemBarStyle that)) return false;
        return ColorScheme.sameColor(background, that.background) &&
            ColorScheme.sameColor(surface, that.surface) &&
            ColorScheme.sameColor(surfaceHigh, that.surfaceHigh) &&
            ColorScheme.sameColor(border, that.border) &&
            ColorScheme.sameColor(textPrimary, that.textPrimary) &&
            ColorScheme.sameColor(textSecondary, that.textSecondary) &&
            ColorScheme.sameColor(primary, that.primary) &&
            ColorScheme.sameColor(success, that.success) &&
            ColorScheme.sameColor(warning, that.warning) &&
            ColorScheme.sameColor(danger, that.danger) &&
            light == that.light;
    }

    @Override
    public int hashCode() {
        int initFlag = ColorScheme.initFlag;
        // Starts from background's hash times 31, then Strings.mixHash folds in each remaining
        // color in field order; the light flag's hash is added last instead of multiplied in.
        int result = Long.hashCode(background) * 31;
        result = Strings.mixHash(result, 31, surface);
        result = Strings.mixHash(result, 31, surfaceHigh);
        result = Strings.mixHash(result, 31, border);
        result = Strings.mixHash(result, 31, textPrimary);
        result = Strings.mixHash(result, 31, textSecondary);
        result = Strings.mixHash(result, 31, primary);
        result = Strings.mixHash(result, 31, success);
        result = Strings.mixHash(result, 31, warning);
        result = Strings.mixHash(result, 31, danger);
        return Boolean.hashCode(light) + result;
    }

    @Override
    public String toString() {
        // Spanish labels follow field order, and each color is formatted by
        // ColorScheme.colorString.
        return "Paleta(fondo=" + ColorScheme.colorString(background) +
            ", superficie=" + ColorScheme.colorString(surface) +
            ", superficieAlta=" + ColorScheme.colorString(surfaceHigh) +
            ", borde=" + ColorScheme.colorString(border) +
            ", textoPrincipal=" + ColorScheme.colorString(textPrimary) +
            ", textoSecundario=" + ColorScheme.colorString(textSecondary) +
            ", primario=" + ColorScheme.colorString(primary) +
            ", exito=" + ColorScheme.colorString(success) +
            ", advertencia=" + ColorScheme.colorString(warning) +
            ", peligro=" + ColorScheme.colorString(danger) +
            ", claro=" + light + ")";
    }

    @Override
    public long getColor() {
        return background;
    }

    @Override
    public boolean getLightBars() {
        return light;
    }
}
