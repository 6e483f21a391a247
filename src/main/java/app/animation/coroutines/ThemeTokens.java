/*
 * Resolves shape keys to shapes taken from a theme supplied through a static composition local.
 * selectStyle reads the current ShapeSet from LocalTheme through the composer, then returns one of
 * its shapes or a copy derived from it, using withDefaultStyle for some keys.
 */
package app.animation.coroutines;

import kotlin.NoWhenBranchMatchedException;
import graphics.ChartFactory;
import graphics.ChartPainter;
import runtime.SlotTable;
import runtime.StaticLocal;
import shape.CircleShapes;
import shape.RoundedShape;
import tokens.ShapeKey;

public abstract class ThemeTokens {
    /**
     * Built once when the class loads, from a ThemeDefaultsLambda of kind 4.
     */
    public static final StaticLocal LocalTheme;

    static {
        ThemeDefaultsLambda defaults = new ThemeDefaultsLambda(4);
        LocalTheme = new StaticLocal(defaults);
    }

    // Maps each shape key to the matching shape of the current theme.
    public static final ChartFactory selectStyle(ShapeKey key, SlotTable composer) {
        // The switch is on the enum ordinal, so reordering ShapeKey's constants changes which
        // shape each key gets. An ordinal above 14 throws NoWhenBranchMatchedException.
        ShapeSet shapes = (ShapeSet) composer.consume(LocalTheme);
        switch (key.ordinal()) {
            case 0:
                return shapes.extraExtraLarge;
            case 1:
                return shapes.extraLarge;
            case 2:
                return shapes.extraLargeIncreased;
            case 3:
                return withDefaultStyle(shapes.extraLarge);
            case 4:
                return shapes.extraSmall;
            case 5:
                return withDefaultStyle(shapes.extraSmall);
            // Ordinals 6 and 13 return fixed circle and rectangle shapes that do not depend on the
            // theme.
            case 6:
                return CircleShapes.circle;
            case 7:
                return shapes.large;
            case 8:
                // Copies the large shape with the first and fourth corner arguments set to
                // Corners.none; ordinal 10 instead sets the second and third.
                return RoundedShape.copyWith(shapes.large, Corners.none, null, null, Corners.none, 6);
            case 9:
                return shapes.largeIncreased;
            case 10:
                return RoundedShape.copyWith(shapes.large, null, Corners.none, Corners.none, null, 9);
            case 11:
                return withDefaultStyle(shapes.large);
            case 12:
                return shapes.medium;
            case 13:
                return ChartPainter.rectangle;
            case 14:
                return shapes.small;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Copies the shape with its last two corner sizes set to Corners.none.
    public static RoundedShape withDefaultStyle(RoundedShape shape) {
        return RoundedShape.copyWith(shape, null, null, Corners.none, Corners.none, 3);
    }

}
