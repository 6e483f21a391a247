/*
 * Supplies a long amount and an image painter for a given layout, plus a color scheme.
 */
package prizes;

import graphics.ImagePainter;

import handles.ColorSet;

import measure.LayoutInfo;

public interface PrizeSource {
    long getAmount(LayoutInfo layoutInfo);

    ColorSet getColorScheme();

    ImagePainter getPainter(LayoutInfo layoutInfo);
}
