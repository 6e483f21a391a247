/*
 * Defines the built-in palettes and text styles, and the composable that turns the active palette
 * into component colors. ThemedContent reads the palette and the optional custom primary from
 * ThemeStore's snapshot state. It builds a color set whose shape depends on the light flag and
 * installs a remembered side effect tied to the host view. It then renders ButtonDefaults.Button
 * with the colors and the shared text styles. The static getters read the same state, so they
 * follow whatever ThemeStore last stored.
 */
package app.theme.palette;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ActionTask;

import l6.BooleanSupplier;

import n7.ListRange;

import q1.ChartPainter;
import q1.ColorScheme;

import app.animation.coroutines.ActionA;
import app.animation.coroutines.AppColors;
import app.animation.coroutines.ButtonDefaults;
import app.animation.coroutines.ToggleState;

import u0.MaterialColors;

import style.TextStyleSpec;
import style.UpdateBlock;

import v0.ActionStyle;
import v0.ComposeUi;
import v0.Composition;
import v0.RecomposeScope;
import v0.SlotTable;

import y2.FontFamily;

public abstract class ThemePresets {
    /**
     * Three preset palettes, picked by ThemeStore.setMode for mode ordinals 0, 1 and 2; each raw
     * value passes through ChartPainter.colorOf before it is stored, and of the three only
     * highContrastPalette is built with light true.
     */
    public static final SystemBarStyle darkPalette = new SystemBarStyle(ChartPainter.colorOf(4279900698L), ChartPainter.colorOf(4280558628L), ChartPainter.colorOf(4281282351L), ChartPainter.colorOf(4282203453L), ChartPainter.colorOf(4294967295L), ChartPainter.colorOf(4290098613L), ChartPainter.colorOf(4282090230L), ChartPainter.colorOf(4279286145L), ChartPainter.colorOf(4294286859L), ChartPainter.colorOf(4293870660L), false);
    public static final SystemBarStyle lightPalette = new SystemBarStyle(ChartPainter.colorOf(4282073160L), ChartPainter.colorOf(4282862935L), ChartPainter.colorOf(4283718502L), ChartPainter.colorOf(4284639862L), ChartPainter.colorOf(4294112502L), ChartPainter.colorOf(4291810780L), ChartPainter.colorOf(4286559231L), ChartPainter.colorOf(4283096704L), ChartPainter.colorOf(4294759245L), ChartPainter.colorOf(4294747557L), false);
    public static final SystemBarStyle highContrastPalette = new SystemBarStyle(ChartPainter.colorOf(4294047225L), ChartPainter.colorOf(4294967295L), ChartPainter.colorOf(4293521140L), ChartPainter.colorOf(4291548641L), ChartPainter.colorOf(4279308561L), ChartPainter.colorOf(4284114034L), ChartPainter.colorOf(4280640491L), ChartPainter.colorOf(4278556265L), ChartPainter.colorOf(4290007817L), ChartPainter.colorOf(4292617766L), true);
    /**
     * Five text styles at 20, 16, 15, 13 and 11 sp; the first, second and fifth set sans-serif,
     * serif and monospace families, and the third and fourth leave the family null.
     */
    public static final AppColors materialTheme = new AppColors(new TextStyleSpec(0L, ListRange.sp(20), FontFamily.sansSerif, 0L, 0, 0L, 16777209), new TextStyleSpec(0L, ListRange.sp(16), FontFamily.serif, 0L, 0, 0L, 16777209), new TextStyleSpec(0L, ListRange.sp(15), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, ListRange.sp(13), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, ListRange.sp(11), FontFamily.monospace, 0L, 0, 0L, 16777209), 14655);

    /**
     * changed carries change flags from the caller; they decide whether the body can be skipped
     * and are kept in the UpdateBlock used on restart.
     */
    public static final void ThemedContent(int changed, SlotTable composer) {
        composer.startRestartGroup(188116665);
        // When shouldExecute reports nothing to do, skipToGroupEnd keeps the previous slots
        // instead of running the body again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SystemBarStyle palette = ThemeStore.getPalette();
            ColorScheme customColor = (ColorScheme) ThemeStore.customColorState.getValue();
            // A custom color, when set, replaces the palette primary; getPrimaryColor applies the
            // same rule.
            long pc = customColor != null ? customColor.argb : palette.primary;
            ToggleState colors;
            // Light palettes go through ActionA.create with a container tint of the primary at 12%
            // alpha; other palettes build a ToggleState directly at 35% alpha and fill the
            // remaining roles from MaterialColors.
            if (palette.light) {
                long neutral = ColorScheme.neutral;
                long container = ColorScheme.withAlpha(0.12F, pc);
                long success = palette.success;
                long background = palette.background;
                long textPrimary = palette.textPrimary;
                long surface = palette.surface;
                long surfaceHigh = palette.surfaceHigh;
                long textSecondary = palette.textSecondary;
                long border = palette.border;
                // Palette colors fill several roles at once, for example textPrimary and surface
                // each appear more than once; the two trailing ints are passed through as given.
                colors = ActionA.create(pc, neutral, container, pc, success, neutral, background, textPrimary, surface, textPrimary, surfaceHigh, textSecondary, palette.danger, neutral, border, surface, surface, surfaceHigh, surface, surface, 993533840, 65528);
            } else {
                long neutral = ColorScheme.neutral;
                long container = ColorScheme.withAlpha(0.35F, pc);
                long success = palette.success;
                long background = palette.background;
                long textPrimary = palette.textPrimary;
                long surface = palette.surface;
                long surfaceHigh = palette.surfaceHigh;
                long textSecondary = palette.textSecondary;
                long border = palette.border;
                long danger = palette.danger;
                ActionStyle defaultStyle = ActionA.defaultStyle;
                long inversePrimary = MaterialColors.inversePrimary;
                long secondaryContainer = MaterialColors.secondaryContainer;
                long onSecondaryContainer = MaterialColors.onSecondaryContainer;
                long tertiary = MaterialColors.tertiary;
                long onTertiary = MaterialColors.onTertiary;
                long tertiaryContainer = MaterialColors.tertiaryContainer;
                long onTertiaryContainer = MaterialColors.onTertiaryContainer;
                long inverseSurface = MaterialColors.inverseSurface;
                long inverseOnSurface = MaterialColors.inverseOnSurface;
                long errorContainer = MaterialColors.errorContainer;
                long onErrorContainer = MaterialColors.onErrorContainer;
                long outlineVariant = MaterialColors.outlineVariant;
                long scrim = MaterialColors.scrim;
                long surfaceBright = MaterialColors.surfaceBright;
                long surfaceContainer = MaterialColors.surfaceContainer;
                long primaryFixed = MaterialColors.primaryFixed;
                long primaryFixedDim = MaterialColors.primaryFixedDim;
                long onPrimaryFixed = MaterialColors.onPrimaryFixed;
                long onPrimaryFixedVariant = MaterialColors.onPrimaryFixedVariant;
                long secondaryFixed = MaterialColors.secondaryFixed;
                long secondaryFixedDim = MaterialColors.secondaryFixedDim;
                long onSecondaryFixed = MaterialColors.onSecondaryFixed;
                long onSecondaryFixedVariant = MaterialColors.onSecondaryFixedVariant;
                long tertiaryFixed = MaterialColors.tertiaryFixed;
                long tertiaryFixedDim = MaterialColors.tertiaryFixedDim;
                long onTertiaryFixed = MaterialColors.onTertiaryFixed;
                long onTertiaryFixedVariant = MaterialColors.onTertiaryFixedVariant;
                // The constructor arguments are positional, so reordering the locals above would
                // silently swap color roles.
                colors = new ToggleState(pc, neutral, container, neutral, inversePrimary, success, neutral, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, textPrimary, surface, textPrimary, surfaceHigh, textSecondary, pc, inverseSurface, inverseOnSurface, danger, neutral, errorContainer, onErrorContainer, border, outlineVariant, scrim, surfaceBright, surfaceContainer, surface, surfaceHigh, surfaceHigh, surface, background, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
            }

            // Reading the local view ties this composition to the hosting Android View.
            View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // El efecto ligado a la vista se omite en modo de edición.
            if (!view.isInEditMode()) {
                // Each branch opens a replaceable group with its own key so the slot table never
                // mixes their contents; the shared endReplaceableGroup below closes whichever one
                // was opened.
                composer.startReplaceableGroup(-746484102);
                // The non-short-circuit | makes both checks run every time, whatever the first one
                // returns.
                boolean changedState = composer.changedInstance(view) | composer.changed(palette);
                Object effect = composer.rememberedValue();
                // A new ActionTask is built and remembered when the view or the palette changed or
                // no value was stored yet; otherwise the stored one is reused.
                if (changedState || effect == Composition.Empty) {
                    effect = new ActionTask(view, 19, palette);
                    composer.updateRememberedValue(effect);
                }

                // SideEffect receives the remembered task as a BooleanSupplier.
                ComposeUi.SideEffect((BooleanSupplier) effect, composer);
            } else {
                composer.startReplaceableGroup(-755426455);
            }

            composer.endReplaceableGroup(false);
            // The color set and the shared text styles are handed to ButtonDefaults.Button with
            // the integer flags as given.
            ButtonDefaults.Button(colors, null, materialTheme, composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope receives an UpdateBlock holding changed, so the scope keeps the flags
        // this call received.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new UpdateBlock(changed, 6);
        }
    }

    /**
     * Returns the custom color's argb when one is set, and otherwise the active palette's primary.
     */
    public static final long getPrimaryColor() {
        ColorScheme customColor = (ColorScheme) ThemeStore.customColorState.getValue();
        long color;
        if (customColor != null) {
            color = customColor.argb;
        } else {
            color = ThemeStore.getPalette().primary;
        }

        return color;
    }

    /**
     * Each getter reads the palette currently held in ThemeStore's palette state at call time.
     */
    public static final long getSuccess() {
        return ThemeStore.getPalette().success;
    }

    public static final long getTextSecondary() {
        return ThemeStore.getPalette().textSecondary;
    }

    public static final long getBorder() {
        return ThemeStore.getPalette().border;
    }
}
