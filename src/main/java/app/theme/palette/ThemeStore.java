/*
 * Holds the theme mode, the active palette and an optional custom primary as snapshot state,
 * switches the palette whenever the mode is set, and parses the hex strings offered as custom
 * colors.
 */
package app.theme.palette;

import java.util.List;


import q0.ApiClient;
import q1.ChartPainter;
import q1.ColorScheme;

import u6.NumberParser;
import u6.StringUtil;

import v0.ComposeUi;
import v0.Snapshot;

import y5.ColorOption;

/**
 * Estado global del modo de tema, la paleta activa y el color
 * primario personalizado.
 */
public abstract class ThemeStore {
    public static final Snapshot modeState = ComposeUi.mutableStateOf(ThemeSettings.OSCURO);

    public static final Snapshot paletteState = ComposeUi.mutableStateOf(ThemePresets.darkPalette);

    /**
     * Null means no custom color, so callers fall back to the palette primary.
     */
    public static final Snapshot customColorState = ComposeUi.mutableStateOf(null);

    public static final List<ColorOption> colorOptions;

    /**
     * Trims the text, strips a leading '#' and accepts exactly six hex digits: '#2563EB' gives
     * 0x2563EB OR 0xFF000000, which is 0xFF2563EB. Other lengths, including eight-digit strings
     * with alpha, or a failed parse return null.
     */
    public static ColorScheme parseHexColor(String raw) {
        String hex = StringUtil.removePrefix(StringUtil.trim(raw).toString(), "#");
        if (hex.length() == 6) {
            Long value = NumberParser.toLongOrNull(hex, 16);
            if (value != null) {
                // Se fuerza la opacidad completa.
                long color = ChartPainter.colorOf(value | 0xff000000L);
                return new ColorScheme(color);
            }
        }
        return null;
    }

    public static void setMode(ThemeSettings mode) {
        modeState.setValue(mode);
        SystemBarStyle palette;
        // The mode state is written before the switch, so an ordinal outside 0 to 2 throws after
        // the mode changed but leaves the palette as it was.
        switch (mode.ordinal()) {
            case 0:
                palette = ThemePresets.darkPalette;
                break;
            case 1:
                palette = ThemePresets.lightPalette;
                break;
            case 2:
                palette = ThemePresets.highContrastPalette;
                break;
            default:
                throw new IllegalStateException();
        }

        paletteState.setValue(palette);
    }

    public static SystemBarStyle getPalette() {
        return (SystemBarStyle) paletteState.getValue();
    }

    static {
        // Entries after the first carry six-digit '#' hex strings that parseHexColor accepts, each
        // paired with a display label.
        colorOptions = ApiClient.listOf(new ColorOption[]{
            new ColorOption("", "Del tema"),
            new ColorOption("#2563EB", "Azul"),
            new ColorOption("#047857", "Verde"),
            new ColorOption("#10B981", "Verde claro"),
            new ColorOption("#DB2777", "Rosa"),
            new ColorOption("#F472B6", "Rosa claro"),
            new ColorOption("#7C3AED", "Morado"),
            new ColorOption("#0891B2", "Turquesa"),
            new ColorOption("#EA580C", "Naranja")
        });
    }
}
