/*
 * Implements many small two-argument functions in one class, with the branch chosen by the kind
 * fixed at construction. Most kinds are composable bodies: arg1 is the Composer and arg2 the
 * changed-flags int. Each of these either emits one text label or icon button, or calls skipGroup
 * when shouldRender declines. Kinds 11 to 13 show a toast. Kinds 14, 15 and 25 to 28 and the
 * default cast arg1 to the density scope and turn arg2 into a key or a plain value, while kinds 16
 * to 19 forward an index to LazyListScope accessors.
 */
package app.ui2;

import app.animation.coroutines.ActionButton;
import app.animation.coroutines.ChartEntry;
import app.animation.coroutines.ProgressState;
import app.animation.coroutines.ProgressValue;
import app.animation.coroutines.TextItem;
import app.ui3.ToastHelper;

import chart.ChartValues;

import kotlin.Unit;

import graphics.ColorScheme;
import graphics.SolidColor;

import helpers.Keys;

import icons.BlockIcon;
import icons.CloseIcon;

import java.util.ArrayList;

import layout.ModifierFactory;
import layout.TextSize;

import lists.LazyListScope;

import modifier.FillSize;

import paint.Palette;

import paths.PathBuilder;

import ranges.ChartStyle;

import runtime.ComposeFlags;
import runtime.Composer;

import style.FontResolver;
import style.FontFamilyHolder;
import style.TextSpan;

import text.Dp;
import text.Size;
import text.TextRange;

import theme.AppTheme;

import tools.DurationUtil;

import units.TextUnitValue;


public final class UiLambda implements functions.Function2 {
    /**
     * Fixed for the lifetime of the instance; invoke reads it on every call to pick exactly one
     * branch.
     */
    public final int kind;

    public UiLambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The first argument is bit 0 of changed, and the second is false only when the
                // low two bits equal 2. So changed = 2 gives (0, false) and changed = 3 gives (1,
                // true). The same test guards every composable kind below.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextItem.Text("Anular ticket", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When rendering is declined the group is skipped and nothing is emitted, but
                    // the branch still returns Unit.
                    composer.skipGroup();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) arg1;
                int changed2 = (Integer) arg2;
                if (composer2.shouldRender(changed2 & 1, (changed2 & 3) != 2)) {
                    vector.ImageVector block = BlockIcon.Block;
                    if (block == null) {
                        // BlockIcon.Block is a shared static cache: the first render builds the 24
                        // by 24 vector and stores it, and later renders reuse it without
                        // rebuilding.
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(ColorScheme.onSurface);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
                        vector.LineSegment segment = new vector.LineSegment(17.52f, 2.0f, 12.0f, 2.0f);
                        // arrayList is the builder's own node list, not a copy, so this segment
                        // lands between the surrounding builder calls. This same list is what
                        // addPath receives below.
                        ArrayList arrayList = pathBuilder.nodes;
                        arrayList.add(segment);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0f, 12.0f);
                        pathBuilder.relativeCurveTo(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.relativeCurveTo(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                        pathBuilder.lineTo(5.69f, 16.9f);
                        pathBuilder.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.relativeCurveTo(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                        pathBuilder.lineTo(18.31f, 7.1f);
                        pathBuilder.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                        pathBuilder.relativeCurveTo(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        // addPath takes the node list with an onSurface fill, and build produces
                        // the vector that is then cached.
                        vector.ImageVectorBuilder.addPath(builder, arrayList, solidColor);
                        block = builder.build();
                        BlockIcon.Block = block;
                    }
                    // Unlike the labelled buttons in cases 20 and 22 to 24, this one passes null
                    // as the second argument and uses the theme's iconTint instead of 0L.
                    ActionButton.Button(block, null, null, AppTheme.current().iconTint, composer2, 48, 4);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) arg1;
                int changed3 = (Integer) arg2;
                if (composer3.shouldRender(changed3 & 1, (changed3 & 3) != 2)) {
                    // Cases 2 to 9 and 21 follow case 0 exactly, differing only in the label text.
                    TextItem.Text("Sesion cerrada", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) arg1;
                int changed4 = (Integer) arg2;
                if (composer4.shouldRender(changed4 & 1, (changed4 & 3) != 2)) {
                    TextItem.Text("Se acabo el tiempo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) arg1;
                int changed5 = (Integer) arg2;
                if (composer5.shouldRender(changed5 & 1, (changed5 & 3) != 2)) {
                    TextItem.Text("Configuracion de perfil", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipGroup();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) arg1;
                int changed6 = (Integer) arg2;
                if (composer6.shouldRender(changed6 & 1, (changed6 & 3) != 2)) {
                    TextItem.Text("Usuario", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipGroup();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) arg1;
                int changed7 = (Integer) arg2;
                if (composer7.shouldRender(changed7 & 1, (changed7 & 3) != 2)) {
                    TextItem.Text("Contrasena", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipGroup();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) arg1;
                int changed8 = (Integer) arg2;
                if (composer8.shouldRender(changed8 & 1, (changed8 & 3) != 2)) {
                    TextItem.Text("Serial de registro", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipGroup();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) arg1;
                int changed9 = (Integer) arg2;
                if (composer9.shouldRender(changed9 & 1, (changed9 & 3) != 2)) {
                    TextItem.Text("TPV-XXXX-XXXX", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipGroup();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) arg1;
                int changed10 = (Integer) arg2;
                if (composer10.shouldRender(changed10 & 1, (changed10 & 3) != 2)) {
                    TextItem.Text("Servidor (soporte)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipGroup();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) arg1;
                int changed11 = (Integer) arg2;
                if (composer11.shouldRender(changed11 & 1, (changed11 & 3) != 2)) {
                    // Only this label also passes a modifier, and with it the flags change to 54
                    // and 262140 instead of the 6 and 262142 used by the other Text calls.
                    TextItem.Text("Periodo", ModifierFactory.sized(FillSize.DEFAULT, 24, 16, 0.0f, 0.0f, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 54, 0, 262140);
                } else {
                    composer11.skipGroup();
                }
                return unit;
            case 11:
                Composer composer17 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Kinds 11, 12 and 13 are identical. Each shows the toast with
                // ComposeFlags.update(1) and makes no skip check.
                ToastHelper.show(ComposeFlags.update(1), composer17);
                return unit;
            case 12:
                Composer composer18 = (Composer) arg1;
                ((Integer) arg2).getClass();
                ToastHelper.show(ComposeFlags.update(1), composer18);
                return unit;
            case 13:
                Composer composer19 = (Composer) arg1;
                ((Integer) arg2).getClass();
                ToastHelper.show(ComposeFlags.update(1), composer19);
                return unit;
            case 14:
                saving.Density saverScope = (saving.Density) arg1;
                Object[] os = new Object[6];
                ChartEntry entry = (ChartEntry) arg2;
                // The key holds six entries in a fixed order: min, max, current values list,
                // configured min, configured max and index. keyOfNullable is used because the
                // configured bounds are boxed Integers, which can hold null.
                os[0] = entry.minValue();
                os[1] = entry.maxValue();
                os[2] = ((ChartValues) entry.values.getValue()).values;
                ChartStyle config = entry.config;
                Integer minValue2 = config.minValue;
                Integer maxValue = config.maxValue;
                Integer index = entry.index();
                os[3] = minValue2;
                os[4] = maxValue;
                os[5] = index;
                return Keys.keyOfNullable(os);
            case 15:
                saving.Density saverScope2 = (saving.Density) arg1;
                ProgressState progress = (ProgressState) arg2;
                // Returns the progress state's current value directly; arg1 is cast but not read.
                return (ProgressValue) progress.state.value.getValue();
            case 16:
                // Kinds 16 to 19 cast arg1 to LazyListScope and pass arg2 as the item index to one
                // accessor each: key, params, index and value.
                return ((LazyListScope) arg1).itemKey((Integer) arg2);
            case 17:
                return ((LazyListScope) arg1).itemParams((Integer) arg2);
            case 18:
                return ((LazyListScope) arg1).itemIndex((Integer) arg2);
            case 19:
                return ((LazyListScope) arg1).itemValue((Integer) arg2);
            case 20:
                Composer composer12 = (Composer) arg1;
                int changed12 = (Integer) arg2;
                if (composer12.shouldRender(changed12 & 1, (changed12 & 3) != 2)) {
                    // Uses the same static caching as the Block icon. CloseIcon.Close is built
                    // once from eleven lineTo calls plus close, forming an X, and is then reused.
                    vector.ImageVector close = CloseIcon.Close;
                    if (close == null) {
                        vector.ImageVectorBuilder builder2 = new vector.ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor2 = new SolidColor(ColorScheme.onSurface);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(19.0f, 6.41f);
                        pathBuilder2.lineTo(17.59f, 5.0f);
                        pathBuilder2.lineTo(12.0f, 10.59f);
                        pathBuilder2.lineTo(6.41f, 5.0f);
                        pathBuilder2.lineTo(5.0f, 6.41f);
                        pathBuilder2.lineTo(10.59f, 12.0f);
                        pathBuilder2.lineTo(5.0f, 17.59f);
                        pathBuilder2.lineTo(6.41f, 19.0f);
                        pathBuilder2.lineTo(12.0f, 13.41f);
                        pathBuilder2.lineTo(17.59f, 19.0f);
                        pathBuilder2.lineTo(19.0f, 17.59f);
                        pathBuilder2.lineTo(13.41f, 12.0f);
                        pathBuilder2.close();
                        vector.ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                        close = builder2.build();
                        CloseIcon.Close = close;
                    }
                    // Passes the Quitar label together with TextSize.sp(FillSize.DEFAULT, 18) as
                    // the third argument, where cases 22 to 24 pass null.
                    ActionButton.Button(close, "Quitar", TextSize.sp(FillSize.DEFAULT, 18), 0L, composer12, 432, 8);
                } else {
                    composer12.skipGroup();
                }
                return unit;
            case 21:
                Composer composer13 = (Composer) arg1;
                int changed13 = (Integer) arg2;
                if (composer13.shouldRender(changed13 & 1, (changed13 & 3) != 2)) {
                    TextItem.Text("Quitar todo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipGroup();
                }
                return unit;
            case 22:
                Composer composer14 = (Composer) arg1;
                int changed14 = (Integer) arg2;
                if (composer14.shouldRender(changed14 & 1, (changed14 & 3) != 2)) {
                    // Cases 22 to 24 share one shape: an icon from a helper plus its label Copiar,
                    // WhatsApp or Imprimir, with the same flags 48 and 12.
                    ActionButton.Button(DurationUtil.copyIcon(), "Copiar", null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipGroup();
                }
                return unit;
            case 23:
                Composer composer15 = (Composer) arg1;
                int changed15 = (Integer) arg2;
                if (composer15.shouldRender(changed15 & 1, (changed15 & 3) != 2)) {
                    ActionButton.Button(Keys.whatsappIcon(), "WhatsApp", null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipGroup();
                }
                return unit;
            case 24:
                Composer composer16 = (Composer) arg1;
                int changed16 = (Integer) arg2;
                if (composer16.shouldRender(changed16 & 1, (changed16 & 3) != 2)) {
                    ActionButton.Button(Keys.printIcon(), "Imprimir", null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipGroup();
                }
                return unit;
            case 25:
                Object[] os2 = new Object[2];
                saving.Density saverScope3 = (saving.Density) arg1;
                TextSpan annotatedString = (TextSpan) arg2;
                // The key pairs the raw text with its style resolved through FontResolver.LOCAL
                // and the density scope, in that order.
                os2[0] = annotatedString.text;
                os2[1] = FontResolver.resolve(annotatedString.style, FontResolver.LOCAL, saverScope3);
                return Keys.keyOf(os2);
            case 26:
                saving.Density saverScope4 = (saving.Density) arg1;
                // Returns the stored value only; arg1 is cast but not read.
                return ((Dp) arg2).value;
            case 27:
                saving.Density saverScope5 = (saving.Density) arg1;
                Float[] fs = new Float[2];
                Size size = (Size) arg2;
                // Width, then height, boxed into a two-element Float array before keying.
                fs[0] = size.width;
                fs[1] = size.height;
                return Keys.keyOf(fs);
            case 28:
                Object[] os3 = new Object[2];
                saving.Density saverScope6 = (saving.Density) arg1;
                TextRange range = (TextRange) arg2;
                // Start and end are each wrapped in a TextUnitValue and resolved with the same
                // font family and density scope, giving a two-entry key ordered start, then end.
                long j = range.start;
                TextUnitValue startValue = new TextUnitValue(j);
                FontFamilyHolder fontFamily = FontResolver.fontFamily;
                os3[0] = FontResolver.resolve(startValue, fontFamily, saverScope6);
                long end = range.end;
                os3[1] = FontResolver.resolve(new TextUnitValue(end), fontFamily, saverScope6);
                return Keys.keyOf(os3);
            default:
                saving.Density saverScope7 = (saving.Density) arg1;
                // Kind 29 and every other unmatched kind, negatives included, return the palette's
                // color. arg1 is still cast to Density, so a non-null value of another type throws
                // ClassCastException.
                return ((Palette) arg2).color;
        }
    }

    /**
     * The first argument is ignored, so this builds the same instance as new UiLambda(kind).
     */
    public UiLambda(int unused, int kind) {
        this.kind = kind;
    }
}
